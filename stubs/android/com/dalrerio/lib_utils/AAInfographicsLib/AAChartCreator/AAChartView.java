/*
 * Stand-in for the AAChartCore chart library (its chart view is a WebView running bundled
 * Highcharts HTML/JavaScript, which this host cannot render and the project does not hold). A plain
 * renderer: AAChartView draws each series it is handed as a line, no more. Only the members the app
 * calls; the chart view. It draws each series of the last model it was handed as a plain line
 * across its width (values scaled between the smallest and largest value of all series), in the
 * model's theme colours, on the model's background colour, and keeps that model (getChartModel).
 */
package com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AAChartView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel chartModel;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        this.chartModel = chartModel;
        invalidate();
    }

    public void aa_refreshChartWithChartModel(AAChartModel chartModel) {
        aa_drawChartWithChartModel(chartModel);
    }

    public AAChartModel getChartModel() {
        return chartModel;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (chartModel == null) {
            return;
        }
        canvas.drawColor(parseColor(chartModel.getBackgroundColor(), Color.WHITE));
        AASeriesElement[] series = chartModel.getSeries();
        if (series == null) {
            return;
        }
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (AASeriesElement element : series) {
            for (Object value : values(element)) {
                if (value instanceof Number) {
                    min = Math.min(min, ((Number) value).doubleValue());
                    max = Math.max(max, ((Number) value).doubleValue());
                }
            }
        }
        if (min > max) {
            return;
        }
        double span = max > min ? max - min : 1;
        float pad = linePaint.getStrokeWidth() * 4;
        float width = getWidth() - 2 * pad;
        float height = getHeight() - 2 * pad;
        Object[] colors = chartModel.getColorsTheme();
        for (int s = 0; s < series.length; s++) {
            Object[] data = values(series[s]);
            Object color = colors != null && colors.length > 0 ? colors[s % colors.length] : null;
            linePaint.setColor(parseColor(color == null ? null : color.toString(), Color.DKGRAY));
            float lastX = 0;
            float lastY = 0;
            boolean hasLast = false;
            for (int i = 0; i < data.length; i++) {
                if (!(data[i] instanceof Number)) {
                    hasLast = false;
                    continue;
                }
                float x = pad + (data.length > 1 ? width * i / (data.length - 1) : width / 2);
                float y = pad + height - (float) ((((Number) data[i]).doubleValue() - min) / span * height);
                if (hasLast) {
                    canvas.drawLine(lastX, lastY, x, y, linePaint);
                }
                lastX = x;
                lastY = y;
                hasLast = true;
            }
        }
    }

    private static Object[] values(AASeriesElement element) {
        return element == null || element.getData() == null ? new Object[0] : element.getData();
    }

    private static int parseColor(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
