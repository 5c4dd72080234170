// Stand-in for the FadeInTextView library, which no registry here serves: a TextView whose
// setText(String) shows the text one more letter every letterDuration ms on the main thread.
package believe.cht.fadeintextview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

public class TextView extends android.widget.TextView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextLetter = new Runnable() {
        @Override
        public void run() {
            shown++;
            setText(text.subSequence(0, shown));
            if (shown < text.length()) {
                handler.postDelayed(this, letterDuration);
            } else {
                animating = false;
                if (listener != null) {
                    listener.onTextFinish();
                }
            }
        }
    };
    private int letterDuration = 50;
    private TextViewListener listener;
    private String text = "";
    private int shown;
    private boolean animating;

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLetterDuration(int letterDuration) {
        this.letterDuration = letterDuration;
    }

    public void setListener(TextViewListener listener) {
        this.listener = listener;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** Starts typing text from its first letter; the last letter shows after length × duration. */
    public void setText(String text) {
        handler.removeCallbacks(nextLetter);
        this.text = text;
        shown = 0;
        animating = true;
        setText((CharSequence) "");
        if (listener != null) {
            listener.onTextStart();
        }
        handler.postDelayed(nextLetter, letterDuration);
    }
}
