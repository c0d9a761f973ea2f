/*
 * Stand-in for the AAChartCore chart library (its chart view is a WebView running bundled
 * Highcharts HTML/JavaScript, which this host cannot render and the project does not hold). A plain
 * renderer: AAChartView draws each series it is handed as a line, no more. Only the members the app
 * calls; one named data series.
 */
package com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator;

public class AASeriesElement {
    private String name;
    private Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public String getName() {
        return name;
    }

    public Object[] getData() {
        return data;
    }
}
