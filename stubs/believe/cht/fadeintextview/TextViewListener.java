// Stand-in for the FadeInTextView library, which no registry here serves: told when a text starts
// and finishes typing.
package believe.cht.fadeintextview;

public interface TextViewListener {

    void onTextStart();

    void onTextFinish();
}
