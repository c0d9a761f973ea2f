package com.dalrerio.lib_utils;

/**
 * Each attribute id packs 0xPPTTEEEE. For example, 2130968629 is 0x7F040035: package 0x7F, type
 * 0x04, entry 53. Every field is a compile-time constant, so javac copies the number into each
 * class that reads it. A changed value here does not reach classes already compiled against the
 * old one, so all users must be rebuilt from the same resource table.
 */
public final class R$attr {
    /**
     * Ids rise in the same order the fields appear, sorted by name. alpha holds the lowest number
     * listed here.
     */
    public static final int alpha = 2130968629;
    public static final int barrierAllowsGoneWidgets = 2130968668;
    public static final int barrierDirection = 2130968669;
    public static final int chainUseRtl = 2130968729;
    public static final int constraintSet = 2130968799;
    public static final int constraint_referenced_ids = 2130968802;
    public static final int content = 2130968804;
    public static final int coordinatorLayoutStyle = 2130968820;
    public static final int fastScrollEnabled = 2130968945;
    public static final int fastScrollHorizontalThumbDrawable = 2130968946;
    public static final int fastScrollHorizontalTrackDrawable = 2130968947;
    public static final int fastScrollVerticalThumbDrawable = 2130968948;
    public static final int fastScrollVerticalTrackDrawable = 2130968949;
    public static final int font = 2130968974;
    public static final int fontProviderAuthority = 2130968976;
    public static final int fontProviderCerts = 2130968977;
    public static final int fontProviderFetchStrategy = 2130968978;
    public static final int fontProviderFetchTimeout = 2130968979;
    public static final int fontProviderPackage = 2130968980;
    public static final int fontProviderQuery = 2130968981;
    public static final int fontStyle = 2130968982;
    public static final int fontVariationSettings = 2130968983;
    public static final int fontWeight = 2130968984;
    public static final int keylines = 2130969060;
    public static final int layoutManager = 2130969067;
    public static final int layout_anchor = 2130969069;
    public static final int layout_anchorGravity = 2130969070;
    public static final int layout_behavior = 2130969071;
    /**
     * Field names equal the attribute names used in XML, character for character. Renaming a field
     * without renaming the attribute breaks the link at build time.
     */
    public static final int layout_constrainedHeight = 2130969077;
    public static final int layout_constrainedWidth = 2130969078;
    public static final int layout_constraintBaseline_creator = 2130969079;
    public static final int layout_constraintBaseline_toBaselineOf = 2130969080;
    public static final int layout_constraintBottom_creator = 2130969081;
    public static final int layout_constraintBottom_toBottomOf = 2130969082;
    public static final int layout_constraintBottom_toTopOf = 2130969083;
    public static final int layout_constraintCircle = 2130969084;
    public static final int layout_constraintCircleAngle = 2130969085;
    public static final int layout_constraintCircleRadius = 2130969086;
    public static final int layout_constraintDimensionRatio = 2130969087;
    public static final int layout_constraintEnd_toEndOf = 2130969088;
    public static final int layout_constraintEnd_toStartOf = 2130969089;
    public static final int layout_constraintGuide_begin = 2130969090;
    public static final int layout_constraintGuide_end = 2130969091;
    public static final int layout_constraintGuide_percent = 2130969092;
    public static final int layout_constraintHeight_default = 2130969093;
    public static final int layout_constraintHeight_max = 2130969094;
    public static final int layout_constraintHeight_min = 2130969095;
    public static final int layout_constraintHeight_percent = 2130969096;
    public static final int layout_constraintHorizontal_bias = 2130969097;
    public static final int layout_constraintHorizontal_chainStyle = 2130969098;
    public static final int layout_constraintHorizontal_weight = 2130969099;
    public static final int layout_constraintLeft_creator = 2130969100;
    public static final int layout_constraintLeft_toLeftOf = 2130969101;
    public static final int layout_constraintLeft_toRightOf = 2130969102;
    public static final int layout_constraintRight_creator = 2130969103;
    public static final int layout_constraintRight_toLeftOf = 2130969104;
    public static final int layout_constraintRight_toRightOf = 2130969105;
    public static final int layout_constraintStart_toEndOf = 2130969106;
    public static final int layout_constraintStart_toStartOf = 2130969107;
    /**
     * The jump from 2130969107 to 2130969109 skips one number, which an entry not listed in this
     * class holds. Do not assume neighbouring fields differ by exactly one.
     */
    public static final int layout_constraintTop_creator = 2130969109;
    public static final int layout_constraintTop_toBottomOf = 2130969110;
    public static final int layout_constraintTop_toTopOf = 2130969111;
    public static final int layout_constraintVertical_bias = 2130969112;
    public static final int layout_constraintVertical_chainStyle = 2130969113;
    public static final int layout_constraintVertical_weight = 2130969114;
    public static final int layout_constraintWidth_default = 2130969115;
    public static final int layout_constraintWidth_max = 2130969116;
    public static final int layout_constraintWidth_min = 2130969117;
    public static final int layout_constraintWidth_percent = 2130969118;
    public static final int layout_dodgeInsetEdges = 2130969119;
    public static final int layout_editor_absoluteX = 2130969120;
    public static final int layout_editor_absoluteY = 2130969121;
    public static final int layout_goneMarginBottom = 2130969125;
    public static final int layout_goneMarginEnd = 2130969126;
    public static final int layout_goneMarginLeft = 2130969127;
    public static final int layout_goneMarginRight = 2130969128;
    public static final int layout_goneMarginStart = 2130969129;
    public static final int layout_goneMarginTop = 2130969130;
    public static final int layout_insetEdge = 2130969132;
    public static final int layout_keyline = 2130969133;
    public static final int layout_optimizationLevel = 2130969138;
    public static final int recyclerViewStyle = 2130969303;
    public static final int reverseLayout = 2130969310;
    public static final int spanCount = 2130969372;
    public static final int stackFromEnd = 2130969443;
    public static final int statusBarBackground = 2130969457;
    public static final int ttcIndex = 2130969585;
    /**
     * The zxing_ entries sit at the end of the listing and still carry type 0x04, the same prefix
     * as every other attribute here.
     */
    public static final int zxing_framing_rect_height = 2130969640;
    public static final int zxing_framing_rect_width = 2130969641;
    public static final int zxing_possible_result_points = 2130969642;
    public static final int zxing_preview_scaling_strategy = 2130969643;
    public static final int zxing_result_view = 2130969644;
    public static final int zxing_scanner_layout = 2130969645;
    public static final int zxing_use_texture_view = 2130969646;
    public static final int zxing_viewfinder_laser = 2130969647;
    public static final int zxing_viewfinder_mask = 2130969648;
}
