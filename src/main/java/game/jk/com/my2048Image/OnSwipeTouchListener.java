package game.jk.com.my2048Image;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Turns a drag on a view into a swipe in its main direction, judged from the points where the
 * finger went down and up. A touch that moves less than the touch slop is no swipe. The caller
 * overrides the four onSwipe methods.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

    int TouchSlop;
    float DownX, DownY;

    public OnSwipeTouchListener(Context context) {
        // The slop is in pixels for this screen's density; a swipe must pass it along its main
        // axis.
        TouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The gesture is taken from ACTION_DOWN on, so that its ACTION_UP reaches this listener.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            DownX = event.getX();
            DownY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - DownX;
            float dy = event.getY() - DownY;
            // A drag as long across as down counts as vertical.
            if (Math.abs(dx) > Math.abs(dy)) {
                if (dx > TouchSlop) onSwipeRight();
                else if (dx < -TouchSlop) onSwipeLeft();
            } else {
                if (dy > TouchSlop) onSwipeBottom();
                else if (dy < -TouchSlop) onSwipeTop();
            }
        }
        // Every event is consumed, so the view's own touch handling, clicks included, never runs.
        return true;
    }

    public void onSwipeTop() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeBottom() {
    }
}
