/*
 * Stand-in for the AAChartCore chart library (its chart view is a WebView running bundled
 * Highcharts HTML/JavaScript, which this host cannot render and the project does not hold). A plain
 * renderer: AAChartView draws each series it is handed as a line, no more. Only the members the app
 * calls; the chart type names.
 */
package com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator;

public final class AAChartType {
    public static final String Column = "column";

    private AAChartType() {
    }
}
