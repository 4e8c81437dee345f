/*
 * Android View that lays out the current design's components in a two-column grid, with the row
 * count rounded up. It draws each cell's title and value over a day or night background and an
 * optional bitmap. State lives in volatile fields that any thread may set, and the setters call
 * postInvalidate so onDraw runs later on the UI thread. After values change, refresh redraws only
 * while startUpdates and goOnline are both in effect. A finished tap is mapped back to its grid
 * cell and reported to the interaction listener.
 */
package com.solveVan.android.dashboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.solveVan.shadowdash.dashboard.DashboardDataSource;
import com.solveVan.shadowdash.dashboard.DashboardInteractionListener;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Draws a dashboard design as a grid of cells, each with a component's title and value,
 * over an optional background image. All public members may be called from any thread.
 */
public final class DashboardView extends View {
    /**
     * rows(), onDraw and componentAt all derive the layout from this, so changing it moves drawing
     * and hit testing together.
     */
    private static final int COLUMNS = 2;
    /**
     * Only this displayMode value selects the dark palette; every other value draws the day
     * palette.
     */
    private static final int NIGHT = 1;
    /**
     * Minimum height in density-independent pixels, converted to pixels in the constructor.
     */
    private static final int MIN_HEIGHT_DP = 200;

    private final BackgroundImageSettings backgroundImageSettings = new BackgroundImageSettings();
    /**
     * The paints are reused and changed on every onDraw, so only the UI thread touches them.
     */
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint();

    private volatile DashboardInteractionListener interactionListener;
    private volatile DashboardDesign design;
    private volatile Bitmap backgroundImage;
    private volatile String statusMessage;
    private volatile int displayMode;
    private volatile boolean updating;
    private volatile boolean online;

    public DashboardView(Context context) {
        super(context);
        // Example: a density of 2.0 gives a minimum height of 400 pixels.
        setMinimumHeight(Math.round(MIN_HEIGHT_DP * context.getResources().getDisplayMetrics().density));
        titlePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setFakeBoldText(true);
        gridPaint.setStyle(Paint.Style.STROKE);
    }

    /** Makes the data source redraw this view when it sets new values. */
    public void setDataSource(DashboardDataSource dataSource) {
        // No reference to the source is kept in this view.
        dataSource.setView(this);
    }

    public void setInteractionListener(DashboardInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** The image drawn behind the components, or null for none. */
    public void setBackgroundImage(Bitmap image) {
        this.backgroundImage = image;
        // postInvalidate rather than invalidate, so this setter can be called off the UI thread.
        postInvalidate();
    }

    public BackgroundImageSettings getBackgroundImageSettings() {
        return backgroundImageSettings;
    }

    public void setDashboardDesign(DashboardDesign design) {
        this.design = design;
        postInvalidate();
    }

    public DashboardDesign getDashboardDesign() {
        return design;
    }

    /** Shows a message over the dashboard; null clears it. */
    public void showStatusMessage(String message) {
        this.statusMessage = message;
        postInvalidate();
    }

    /** 0 = day (light background, dark text), 1 = night (dark background, light text). */
    public void setDisplayMode(int mode) {
        this.displayMode = mode;
        postInvalidate();
    }

    public void startUpdates() {
        updating = true;
        // Redraws at once so the current values show without waiting for a refresh.
        postInvalidate();
    }

    public void stopUpdates() {
        // No redraw; the last frame stays until something else invalidates the view.
        updating = false;
    }

    /** Marks the view online and clears the status message. */
    public void goOnline() {
        online = true;
        showStatusMessage(null);
    }

    public void goOffline() {
        // Only clears the flag: nothing is redrawn and the status message is left as it is.
        online = false;
    }

    /** Redraws with the components' new values, while updates run and the view is online. */
    public void refresh() {
        // When either flag is off, new values stay in the components and appear on the next redraw
        // that a setter causes.
        if (updating && online) {
            postInvalidate();
        }
    }

    /** The component of the given name, or null if the design has none. */
    public DashboardComponent getComponent(String name) {
        // Linear scan of the current design; if names repeat, the first match wins.
        for (DashboardComponent component : components()) {
            if (component.getName().equals(name)) {
                return component;
            }
        }
        return null;
    }

    /** The design's components, or none if there is no design. */
    public Collection<DashboardComponent> getComponents() {
        // Both the design's list and the empty list are unmodifiable, so callers cannot change the
        // layout through this.
        return components();
    }

    /**
     * Draws in layers (background colour, image, grid cells, then status message), so the message
     * always ends up on top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        boolean night = displayMode == NIGHT;
        int textColour = night ? Color.rgb(224, 224, 224) : Color.rgb(32, 32, 32);
        canvas.drawColor(night ? Color.rgb(16, 16, 16) : Color.rgb(242, 242, 242));
        int width = getWidth();
        int height = getHeight();

        // Each volatile field is read once into a local, so a setter on another thread cannot
        // change it between the null check and the use.
        Bitmap image = backgroundImage;
        if (image != null) {
            float left = 0;
            float top = 0;
            if (backgroundImageSettings.centred) {
                // Example: a 300-pixel-wide image in a 1000-pixel view starts at x 350; an image
                // larger than the view gets a negative offset and is cropped evenly on both sides.
                left = (width - image.getWidth()) / 2f;
                top = (height - image.getHeight()) / 2f;
            }
            canvas.drawBitmap(image, left, top, null);
        }

        List<DashboardComponent> components = components();
        if (!components.isEmpty()) {
            // Example: five components give three rows, and the last row has one cell on the left.
            int rows = rows(components.size());
            float cellWidth = width / (float) COLUMNS;
            float cellHeight = height / (float) rows;
            titlePaint.setColor(textColour);
            // Each size is the smaller of a height-based and a width-based size, so text fits
            // short or narrow cells. For a 500 by 200 cell, titles get min(36, 60) = 36 pixels and
            // values get min(80, 110) = 80 pixels.
            titlePaint.setTextSize(Math.min(cellHeight * 0.18f, cellWidth * 0.12f));
            valuePaint.setColor(textColour);
            valuePaint.setTextSize(Math.min(cellHeight * 0.4f, cellWidth * 0.22f));
            // The grid uses the text colour at alpha 96 of 255, so its lines stay faint in both
            // modes.
            gridPaint.setColor(Color.argb(96, Color.red(textColour), Color.green(textColour),
                    Color.blue(textColour)));
            for (int i = 0; i < components.size(); i++) {
                DashboardComponent component = components.get(i);
                // Row-major order: index 3 lands in column 1 of row 1.
                float left = (i % COLUMNS) * cellWidth;
                float top = (i / COLUMNS) * cellHeight;
                float centreX = left + cellWidth / 2;
                canvas.drawRect(left, top, left + cellWidth, top + cellHeight, gridPaint);
                // Title and value baselines sit at 30 and 80 percent of the cell height.
                canvas.drawText(component.getTitle(), centreX, top + cellHeight * 0.3f, titlePaint);
                canvas.drawText(component.getText(), centreX, top + cellHeight * 0.8f, valuePaint);
            }
        }

        String message = statusMessage;
        if (message != null) {
            // This overwrites the cell text size set above; the next onDraw sets it again before
            // drawing the cells.
            valuePaint.setColor(textColour);
            // Starts at a fifth of the view height and shrinks in proportion when the text is
            // wider than 90 percent of the view. Example: text 1200 pixels wide in a 1000-pixel
            // view is scaled by 900/1200, to three quarters.
            valuePaint.setTextSize(height / 5f);
            float messageWidth = valuePaint.measureText(message);
            if (messageWidth > width * 0.9f) {
                valuePaint.setTextSize(valuePaint.getTextSize() * width * 0.9f / messageWidth);
            }
            // ascent is negative, so subtracting half of ascent plus descent centres the glyphs on
            // the view's vertical middle.
            float baseline = height / 2f - (valuePaint.ascent() + valuePaint.descent()) / 2;
            canvas.drawText(message, width / 2f, baseline, valuePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Returning true for the press is what makes Android deliver the matching ACTION_UP to
            // this view.
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_UP:
                // Keeps the tap consistent with the view's click and accessibility handling.
                performClick();
                // The cell is chosen from where the finger is lifted, not where it went down.
                DashboardComponent component = componentAt(event.getX(), event.getY());
                DashboardInteractionListener listener = interactionListener;
                if (component != null && listener != null) {
                    listener.componentClicked(component);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private DashboardComponent componentAt(float x, float y) {
        List<DashboardComponent> components = components();
        if (components.isEmpty()) {
            return null;
        }
        int rows = rows(components.size());
        // Clamped so a touch on the right or bottom edge maps to the last column or row. Example:
        // x 999 of 1000 gives column 1.
        int column = Math.min((int) (x * COLUMNS / getWidth()), COLUMNS - 1);
        int row = Math.min((int) (y * rows / getHeight()), rows - 1);
        int index = row * COLUMNS + column;
        // The empty cell in the last row of an odd count gives null.
        return index < components.size() ? components.get(index) : null;
    }

    private List<DashboardComponent> components() {
        DashboardDesign current = design;
        // Never returns null, so callers can iterate without a check.
        return current == null ? Collections.<DashboardComponent>emptyList() : current.getComponents();
    }

    private static int rows(int count) {
        // Ceiling division: 1 gives 1 row, 2 gives 1, 3 gives 2.
        return (count + COLUMNS - 1) / COLUMNS;
    }

    /** Where the background image is drawn. */
    public static final class BackgroundImageSettings {
        /**
         * Volatile because setPosition may run on any thread while onDraw reads it.
         */
        private volatile boolean centred;

        /**
         * Private, so the only instance is the one each view creates for itself.
         */
        private BackgroundImageSettings() {
        }

        /** "Center" centres the image in the view; any other value puts it at the top left. */
        public void setPosition(String position) {
            // Exact, case-sensitive match: "center" or null gives the top left.
            centred = "Center".equals(position);
        }
    }
}
