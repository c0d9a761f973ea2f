/*
 * Stand-in for the AAChartCore chart library (its chart view is a WebView running bundled
 * Highcharts HTML/JavaScript, which this host cannot render and the project does not hold). A plain
 * renderer: AAChartView draws each series it is handed as a line, no more. Only the members the app
 * calls; the chart description. The options the renderer does not draw are kept as given.
 */
package com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator;

/**
 * Chainable setters store chart options and return this, and getters expose only chart type,
 * background colour, theme colours, series and categories, which AAChartView reads. Title,
 * subtitle, axis, legend, data-label, gradient and touch settings are stored here but nothing
 * reads them, whereas AAChartCore passes them into the rendered chart.
 */
public class AAChartModel {
    private String chartType;
    private String title;
    private String subtitle;
    private String backgroundColor;
    private Object[] colorsTheme;
    private boolean dataLabelsEnabled;
    private float yAxisGridLineWidth;
    private boolean xAxisVisible;
    private boolean yAxisVisible;
    private String yAxisTitle;
    private float yAxisLineWidth;
    private boolean legendEnabled;
    private String axesTextColor;
    private boolean gradientColorEnable;
    private boolean touchEventEnabled;
    private AASeriesElement[] series;
    private String[] categories;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel title(String title) {
        this.title = title;
        return this;
    }

    public AAChartModel subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(Object[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        this.dataLabelsEnabled = enabled;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        this.yAxisGridLineWidth = width;
        return this;
    }

    public AAChartModel xAxisVisible(boolean visible) {
        this.xAxisVisible = visible;
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        this.yAxisVisible = visible;
        return this;
    }

    public AAChartModel yAxisTitle(String title) {
        this.yAxisTitle = title;
        return this;
    }

    public AAChartModel yAxisLineWidth(float width) {
        this.yAxisLineWidth = width;
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        this.legendEnabled = enabled;
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        this.axesTextColor = color;
        return this;
    }

    public AAChartModel gradientColorEnable(boolean enabled) {
        this.gradientColorEnable = enabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        this.touchEventEnabled = enabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public String getChartType() {
        return chartType;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public Object[] getColorsTheme() {
        return colorsTheme;
    }

    public AASeriesElement[] getSeries() {
        return series;
    }

    public String[] getCategories() {
        return categories;
    }
}
