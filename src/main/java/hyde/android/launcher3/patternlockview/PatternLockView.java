/*
 * Turns touch events into an ordered list of distinct dots and draws it. onTouchEvent starts a
 * fresh drawing on down, passes every point, including the batched historical points of a move,
 * through handlePoint, and on up gives listeners a copy of the drawing. handlePoint updates the
 * state onDraw reads: the pattern, the drawing flag and the last touch point, which ends a
 * trailing line. The view mode only changes colours, and a new touch resets it to normal.
 */
package hyde.android.launcher3.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import hyde.android.launcher3.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3x3 grid of dots that the user connects by touch to draw a pattern.
 */
public class PatternLockView extends View {

    private static final int SIZE = 3;
    /**
     * Colour of lines and selected dots in normal mode; CORRECT_COLOR takes its place in correct
     * mode.
     */
    private static final int DRAWING_COLOR = 0xFFFF5722;
    private static final int CORRECT_COLOR = 0xFF4CAF50;

    /** How the drawn pattern is coloured. */
    public enum PatternViewMode {
        NORMAL,
        CORRECT
    }

    /** One dot of the grid. */
    public static final class Dot {
        private final int row;
        private final int column;

        public Dot(int row, int column) {
            // Checked here so getId always lies in 0..8 and each dot maps to a single digit.
            if (row < 0 || row >= SIZE || column < 0 || column >= SIZE) {
                throw new IllegalArgumentException("Dot out of the grid: " + row + ", " + column);
            }
            this.row = row;
            this.column = column;
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        /** Index in the grid, row * 3 + column (0 to 8). */
        public int getId() {
            return row * SIZE + column;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dot && ((Dot) other).row == row && ((Dot) other).column == column;
        }

        @Override
        public int hashCode() {
            // Equal dots share row and column and so the same id, which keeps hashCode consistent
            // with equals.
            return getId();
        }
    }

    /**
     * Holds each dot at most once, in drawing order, because handlePoint skips dots already
     * present.
     */
    private final List<Dot> pattern = new ArrayList<>();
    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int normalStateColor = Color.WHITE;
    private PatternViewMode viewMode = PatternViewMode.NORMAL;
    private boolean drawing;
    /**
     * Last touch point, the end of the line onDraw draws from the last dot to the finger.
     */
    private float touchX;
    private float touchY;

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotPaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setNormalStateColor(int color) {
        normalStateColor = color;
        invalidate();
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    public void setViewMode(PatternViewMode mode) {
        viewMode = mode;
        invalidate();
    }

    /** Empties the pattern, goes back to the normal mode and tells the listeners. */
    public void clearPattern() {
        pattern.clear();
        viewMode = PatternViewMode.NORMAL;
        drawing = false;
        invalidate();
        // Listeners hear onCleared even when the pattern was already empty.
        for (PatternLockViewListener listener : listeners) {
            listener.onCleared();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while disabled leaves the touch for other views.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each new touch discards the previous drawing and its correct colour, so one
                // drawing never spans two gestures.
                pattern.clear();
                viewMode = PatternViewMode.NORMAL;
                drawing = true;
                handlePoint(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // A move can batch several points; feeding the historical ones first, oldest to
                // newest, catches dots crossed quickly between frames.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    handlePoint(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                handlePoint(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                handlePoint(event.getX(), event.getY());
                drawing = false;
                invalidate();
                // An up with no dot touched fires no onComplete; the copy keeps listeners apart
                // from later changes to the live list.
                if (!pattern.isEmpty()) {
                    List<Dot> drawn = new ArrayList<>(pattern);
                    for (PatternLockViewListener listener : listeners) {
                        listener.onComplete(drawn);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture is wiped, so listeners get onCleared instead of onComplete.
                clearPattern();
                break;
            default:
                // Other actions, such as extra pointers going down, are not consumed.
                return false;
        }
        return true;
    }

    /** Adds the dot under the point, if any and not used yet; the first dot starts the drawing. */
    private void handlePoint(float x, float y) {
        touchX = x;
        touchY = y;
        // After up the point is still stored, but no dot is added.
        if (drawing) {
            Dot dot = dotAt(x, y);
            if (dot != null && !pattern.contains(dot)) {
                // onStarted fires just before the first dot of a drawing is added, and each
                // onProgress call gets its own copy.
                if (pattern.isEmpty()) {
                    for (PatternLockViewListener listener : listeners) {
                        listener.onStarted();
                    }
                }
                pattern.add(dot);
                List<Dot> progress = new ArrayList<>(pattern);
                for (PatternLockViewListener listener : listeners) {
                    listener.onProgress(progress);
                }
            }
        }
        invalidate();
    }

    private float cellWidth() {
        // The content area is split into three equal cells; with width 300 and no padding each
        // cell is 100 wide, so column 1's centre is at 150.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) SIZE;
    }

    private float cellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) SIZE;
    }

    private float centerX(int column) {
        return getPaddingLeft() + cellWidth() * (column + 0.5f);
    }

    private float centerY(int row) {
        return getPaddingTop() + cellHeight() * (row + 0.5f);
    }

    private Dot dotAt(float x, float y) {
        // The hit circle's radius is 35% of the smaller cell side; with 100-pixel cells a touch
        // must land within 35 pixels of a centre. Centres are at least one side apart and 0.35 +
        // 0.35 is below 1, so at most one dot matches.
        float hitRadius = Math.min(cellWidth(), cellHeight()) * 0.35f;
        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                float dx = x - centerX(column);
                float dy = y - centerY(row);
                if (dx * dx + dy * dy <= hitRadius * hitRadius) {
                    return new Dot(row, column);
                }
            }
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Lines and selected dots share this mode colour, while unselected dots use
        // normalStateColor.
        int selectedColor = viewMode == PatternViewMode.CORRECT ? CORRECT_COLOR : DRAWING_COLOR;
        linePaint.setColor(selectedColor);
        // Segments join consecutive dots in drawing order, so a pattern of n dots gets n - 1
        // lines.
        for (int i = 1; i < pattern.size(); i++) {
            Dot from = pattern.get(i - 1);
            Dot to = pattern.get(i);
            canvas.drawLine(centerX(from.column), centerY(from.row), centerX(to.column), centerY(to.row), linePaint);
        }
        // The trailing line to the finger is drawn only while a gesture is in progress.
        if (drawing && !pattern.isEmpty()) {
            Dot last = pattern.get(pattern.size() - 1);
            canvas.drawLine(centerX(last.column), centerY(last.row), touchX, touchY, linePaint);
        }
        // Dots have a radius of a tenth of the smaller cell side, half again larger when selected,
        // and are drawn after the lines so they sit on top.
        float radius = Math.min(cellWidth(), cellHeight()) * 0.1f;
        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                boolean selected = pattern.contains(new Dot(row, column));
                dotPaint.setColor(selected ? selectedColor : normalStateColor);
                canvas.drawCircle(centerX(column), centerY(row), selected ? radius * 1.5f : radius, dotPaint);
            }
        }
    }
}
