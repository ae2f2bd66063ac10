package com.zalsabex.cosmic;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field below is a static final int set by a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it. Editing a value here therefore changes
 * nothing in callers already compiled. Until they are rebuilt, they keep the old number and can
 * quietly resolve a different resource.
 */
public final class R2 {

    /**
     * Every value in this class carries the 0x7f04 prefix, and no two are equal. Keep both rules.
     * A switch with two case labels of the same constant does not compile, and a shared number
     * would make two names resolve to one resource.
     */
    public static final class attr {
        /**
         * Entries run in ascending name order, and each value is one more than the one above. The
         * range is 0x7f04018d through 0x7f040262, so 0x262 - 0x18d + 1 = 214 entries. When adding
         * or removing a name, renumber the fields after it to keep that step of one. Otherwise the
         * order and the values drift apart.
         */
        @AttrRes public static final int listPopupWindowStyle = 0x7f04018d;
        @AttrRes public static final int listPreferredItemHeight = 0x7f04018e;
        @AttrRes public static final int listPreferredItemHeightLarge = 0x7f04018f;
        @AttrRes public static final int listPreferredItemHeightSmall = 0x7f040190;
        @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f040191;
        @AttrRes public static final int listPreferredItemPaddingRight = 0x7f040192;
        @AttrRes public static final int liteMode = 0x7f040193;
        @AttrRes public static final int logo = 0x7f040194;
        @AttrRes public static final int logoDescription = 0x7f040195;
        @AttrRes public static final int mapType = 0x7f040196;
        @AttrRes public static final int mask = 0x7f040197;
        @AttrRes public static final int maskedWalletDetailsBackground = 0x7f040198;
        @AttrRes public static final int maskedWalletDetailsButtonBackground = 0x7f040199;
        @AttrRes public static final int maskedWalletDetailsButtonTextAppearance = 0x7f04019a;
        @AttrRes public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f04019b;
        @AttrRes public static final int maskedWalletDetailsLogoImageType = 0x7f04019c;
        @AttrRes public static final int maskedWalletDetailsLogoTextColor = 0x7f04019d;
        @AttrRes public static final int maskedWalletDetailsTextAppearance = 0x7f04019e;
        @AttrRes public static final int maxActionInlineWidth = 0x7f04019f;
        @AttrRes public static final int maxButtonHeight = 0x7f0401a0;
        @AttrRes public static final int measureWithLargestChild = 0x7f0401a1;
        @AttrRes public static final int mediaRouteAudioTrackDrawable = 0x7f0401a2;
        @AttrRes public static final int mediaRouteButtonStyle = 0x7f0401a3;
        @AttrRes public static final int mediaRouteCloseDrawable = 0x7f0401a4;
        @AttrRes public static final int mediaRouteControlPanelThemeOverlay = 0x7f0401a5;
        @AttrRes public static final int mediaRouteDefaultIconDrawable = 0x7f0401a6;
        @AttrRes public static final int mediaRoutePauseDrawable = 0x7f0401a7;
        @AttrRes public static final int mediaRoutePlayDrawable = 0x7f0401a8;
        @AttrRes public static final int mediaRouteSpeakerGroupIconDrawable = 0x7f0401a9;
        @AttrRes public static final int mediaRouteSpeakerIconDrawable = 0x7f0401aa;
        @AttrRes public static final int mediaRouteTheme = 0x7f0401ab;
        @AttrRes public static final int mediaRouteTvIconDrawable = 0x7f0401ac;
        @AttrRes public static final int menu = 0x7f0401ad;
        @AttrRes public static final int multiChoiceItemLayout = 0x7f0401ae;
        @AttrRes public static final int navigationContentDescription = 0x7f0401af;
        @AttrRes public static final int navigationIcon = 0x7f0401b0;
        @AttrRes public static final int navigationMode = 0x7f0401b1;
        @AttrRes public static final int noIndex = 0x7f0401b2;
        @AttrRes public static final int numericModifiers = 0x7f0401b3;
        @AttrRes public static final int overlapAnchor = 0x7f0401b4;
        @AttrRes public static final int paddingBottomNoButtons = 0x7f0401b5;
        @AttrRes public static final int paddingEnd = 0x7f0401b6;
        @AttrRes public static final int paddingStart = 0x7f0401b7;
        @AttrRes public static final int paddingTopNoTitle = 0x7f0401b8;
        @AttrRes public static final int panEnabled = 0x7f0401b9;
        @AttrRes public static final int panelBackground = 0x7f0401ba;
        @AttrRes public static final int panelMenuListTheme = 0x7f0401bb;
        @AttrRes public static final int panelMenuListWidth = 0x7f0401bc;
        @AttrRes public static final int paramName = 0x7f0401bd;
        @AttrRes public static final int paramValue = 0x7f0401be;
        @AttrRes public static final int passwordToggleContentDescription = 0x7f0401bf;
        @AttrRes public static final int passwordToggleDrawable = 0x7f0401c0;
        @AttrRes public static final int passwordToggleEnabled = 0x7f0401c1;
        @AttrRes public static final int passwordToggleTint = 0x7f0401c2;
        @AttrRes public static final int passwordToggleTintMode = 0x7f0401c3;
        @AttrRes public static final int perAccountTemplate = 0x7f0401c4;
        @AttrRes public static final int popupMenuStyle = 0x7f0401c5;
        @AttrRes public static final int popupTheme = 0x7f0401c6;
        @AttrRes public static final int popupWindowStyle = 0x7f0401c7;
        /**
         * The name is kept as written, in all lower case. Code elsewhere reads the field by this
         * exact identifier, so renaming it breaks every reference.
         */
        @AttrRes public static final int porterduffxfermode = 0x7f0401c8;
        @AttrRes public static final int preserveIconSpacing = 0x7f0401c9;
        @AttrRes public static final int pressedTranslationZ = 0x7f0401ca;
        @AttrRes public static final int progressBarPadding = 0x7f0401cb;
        @AttrRes public static final int progressBarStyle = 0x7f0401cc;
        @AttrRes public static final int queryBackground = 0x7f0401cd;
        @AttrRes public static final int queryHint = 0x7f0401ce;
        @AttrRes public static final int quickScaleEnabled = 0x7f0401cf;
        @AttrRes public static final int radioButtonStyle = 0x7f0401d0;
        @AttrRes public static final int ratingBarStyle = 0x7f0401d1;
        @AttrRes public static final int ratingBarStyleIndicator = 0x7f0401d2;
        @AttrRes public static final int ratingBarStyleSmall = 0x7f0401d3;
        @AttrRes public static final int reverseLayout = 0x7f0401d4;
        @AttrRes public static final int rippleColor = 0x7f0401d5;
        @AttrRes public static final int schemaOrgProperty = 0x7f0401d6;
        @AttrRes public static final int schemaOrgType = 0x7f0401d7;
        @AttrRes public static final int scopeUris = 0x7f0401d8;
        @AttrRes public static final int scrimAnimationDuration = 0x7f0401d9;
        @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f0401da;
        @AttrRes public static final int searchEnabled = 0x7f0401db;
        @AttrRes public static final int searchHintIcon = 0x7f0401dc;
        @AttrRes public static final int searchIcon = 0x7f0401dd;
        @AttrRes public static final int searchLabel = 0x7f0401de;
        @AttrRes public static final int searchViewStyle = 0x7f0401df;
        @AttrRes public static final int sectionContent = 0x7f0401e0;
        @AttrRes public static final int sectionFormat = 0x7f0401e1;
        @AttrRes public static final int sectionId = 0x7f0401e2;
        @AttrRes public static final int sectionType = 0x7f0401e3;
        @AttrRes public static final int sectionWeight = 0x7f0401e4;
        @AttrRes public static final int seekBarStyle = 0x7f0401e5;
        @AttrRes public static final int selectableItemBackground = 0x7f0401e6;
        @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0401e7;
        @AttrRes public static final int semanticallySearchable = 0x7f0401e8;
        @AttrRes public static final int settingsDescription = 0x7f0401e9;
        @AttrRes public static final int showAsAction = 0x7f0401ea;
        @AttrRes public static final int showDividers = 0x7f0401eb;
        @AttrRes public static final int showText = 0x7f0401ec;
        @AttrRes public static final int showTitle = 0x7f0401ed;
        @AttrRes public static final int singleChoiceItemLayout = 0x7f0401ee;
        @AttrRes public static final int sourceClass = 0x7f0401ef;
        @AttrRes public static final int spanCount = 0x7f0401f0;
        @AttrRes public static final int spinBars = 0x7f0401f1;
        @AttrRes public static final int spinnerDropDownItemStyle = 0x7f0401f2;
        @AttrRes public static final int spinnerStyle = 0x7f0401f3;
        @AttrRes public static final int splitTrack = 0x7f0401f4;
        @AttrRes public static final int src = 0x7f0401f5;
        @AttrRes public static final int srcCompat = 0x7f0401f6;
        @AttrRes public static final int stackFromEnd = 0x7f0401f7;
        @AttrRes public static final int state_above_anchor = 0x7f0401f8;
        @AttrRes public static final int state_collapsed = 0x7f0401f9;
        @AttrRes public static final int state_collapsible = 0x7f0401fa;
        @AttrRes public static final int statusBarBackground = 0x7f0401fb;
        @AttrRes public static final int statusBarScrim = 0x7f0401fc;
        @AttrRes public static final int subMenuArrow = 0x7f0401fd;
        @AttrRes public static final int submitBackground = 0x7f0401fe;
        @AttrRes public static final int subsectionSeparator = 0x7f0401ff;
        @AttrRes public static final int subtitle = 0x7f040200;
        @AttrRes public static final int subtitleTextAppearance = 0x7f040201;
        @AttrRes public static final int subtitleTextColor = 0x7f040202;
        @AttrRes public static final int subtitleTextStyle = 0x7f040203;
        @AttrRes public static final int suggestionRowLayout = 0x7f040204;
        @AttrRes public static final int switchMinWidth = 0x7f040205;
        @AttrRes public static final int switchPadding = 0x7f040206;
        @AttrRes public static final int switchStyle = 0x7f040207;
        @AttrRes public static final int switchTextAppearance = 0x7f040208;
        @AttrRes public static final int tabBackground = 0x7f040209;
        @AttrRes public static final int tabContentStart = 0x7f04020a;
        @AttrRes public static final int tabGravity = 0x7f04020b;
        @AttrRes public static final int tabIndicatorColor = 0x7f04020c;
        @AttrRes public static final int tabIndicatorHeight = 0x7f04020d;
        @AttrRes public static final int tabMaxWidth = 0x7f04020e;
        @AttrRes public static final int tabMinWidth = 0x7f04020f;
        @AttrRes public static final int tabMode = 0x7f040210;
        @AttrRes public static final int tabPadding = 0x7f040211;
        @AttrRes public static final int tabPaddingBottom = 0x7f040212;
        @AttrRes public static final int tabPaddingEnd = 0x7f040213;
        @AttrRes public static final int tabPaddingStart = 0x7f040214;
        @AttrRes public static final int tabPaddingTop = 0x7f040215;
        @AttrRes public static final int tabSelectedTextColor = 0x7f040216;
        @AttrRes public static final int tabTextAppearance = 0x7f040217;
        @AttrRes public static final int tabTextColor = 0x7f040218;
        @AttrRes public static final int textAllCaps = 0x7f040219;
        @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f04021a;
        @AttrRes public static final int textAppearanceListItem = 0x7f04021b;
        @AttrRes public static final int textAppearanceListItemSecondary = 0x7f04021c;
        @AttrRes public static final int textAppearanceListItemSmall = 0x7f04021d;
        @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f04021e;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f04021f;
        @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f040220;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f040221;
        @AttrRes public static final int textColorAlertDialogListItem = 0x7f040222;
        @AttrRes public static final int textColorError = 0x7f040223;
        @AttrRes public static final int textColorSearchUrl = 0x7f040224;
        /**
         * A field named theme holds an attribute id, like its neighbours. It is not a style id, so
         * pass it wherever an attribute is expected.
         */
        @AttrRes public static final int theme = 0x7f040225;
        @AttrRes public static final int thickness = 0x7f040226;
        @AttrRes public static final int thumbTextPadding = 0x7f040227;
        @AttrRes public static final int thumbTint = 0x7f040228;
        @AttrRes public static final int thumbTintMode = 0x7f040229;
        @AttrRes public static final int tickMark = 0x7f04022a;
        @AttrRes public static final int tickMarkTint = 0x7f04022b;
        @AttrRes public static final int tickMarkTintMode = 0x7f04022c;
        @AttrRes public static final int tileBackgroundColor = 0x7f04022d;
        @AttrRes public static final int tint = 0x7f04022e;
        @AttrRes public static final int tintMode = 0x7f04022f;
        @AttrRes public static final int title = 0x7f040230;
        @AttrRes public static final int titleEnabled = 0x7f040231;
        @AttrRes public static final int titleMargin = 0x7f040232;
        @AttrRes public static final int titleMarginBottom = 0x7f040233;
        @AttrRes public static final int titleMarginEnd = 0x7f040234;
        @AttrRes public static final int titleMarginStart = 0x7f040235;
        @AttrRes public static final int titleMarginTop = 0x7f040236;
        @AttrRes public static final int titleMargins = 0x7f040237;
        @AttrRes public static final int titleTextAppearance = 0x7f040238;
        @AttrRes public static final int titleTextColor = 0x7f040239;
        @AttrRes public static final int titleTextStyle = 0x7f04023a;
        @AttrRes public static final int toAddressesSection = 0x7f04023b;
        @AttrRes public static final int toolbarId = 0x7f04023c;
        @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f04023d;
        @AttrRes public static final int toolbarStyle = 0x7f04023e;
        @AttrRes public static final int toolbarTextColorStyle = 0x7f04023f;
        @AttrRes public static final int tooltipForegroundColor = 0x7f040240;
        @AttrRes public static final int tooltipFrameBackground = 0x7f040241;
        @AttrRes public static final int tooltipText = 0x7f040242;
        @AttrRes public static final int track = 0x7f040243;
        @AttrRes public static final int trackTint = 0x7f040244;
        @AttrRes public static final int trackTintMode = 0x7f040245;
        @AttrRes public static final int trimmable = 0x7f040246;
        @AttrRes public static final int typefaceAsset = 0x7f040247;
        @AttrRes public static final int uiCompass = 0x7f040248;
        @AttrRes public static final int uiMapToolbar = 0x7f040249;
        @AttrRes public static final int uiRotateGestures = 0x7f04024a;
        @AttrRes public static final int uiScrollGestures = 0x7f04024b;
        @AttrRes public static final int uiTiltGestures = 0x7f04024c;
        @AttrRes public static final int uiZoomControls = 0x7f04024d;
        @AttrRes public static final int uiZoomGestures = 0x7f04024e;
        @AttrRes public static final int useCompatPadding = 0x7f04024f;
        @AttrRes public static final int useViewLifecycle = 0x7f040250;
        @AttrRes public static final int userInputSection = 0x7f040251;
        @AttrRes public static final int userInputTag = 0x7f040252;
        @AttrRes public static final int userInputValue = 0x7f040253;
        @AttrRes public static final int viewInflaterClass = 0x7f040254;
        @AttrRes public static final int voiceIcon = 0x7f040255;
        @AttrRes public static final int windowActionBar = 0x7f040256;
        @AttrRes public static final int windowActionBarOverlay = 0x7f040257;
        @AttrRes public static final int windowActionModeOverlay = 0x7f040258;
        @AttrRes public static final int windowFixedHeightMajor = 0x7f040259;
        @AttrRes public static final int windowFixedHeightMinor = 0x7f04025a;
        @AttrRes public static final int windowFixedWidthMajor = 0x7f04025b;
        @AttrRes public static final int windowFixedWidthMinor = 0x7f04025c;
        @AttrRes public static final int windowMinWidthMajor = 0x7f04025d;
        @AttrRes public static final int windowMinWidthMinor = 0x7f04025e;
        @AttrRes public static final int windowNoTitle = 0x7f04025f;
        @AttrRes public static final int windowTransitionStyle = 0x7f040260;
        @AttrRes public static final int zOrderOnTop = 0x7f040261;
        /**
         * This is the last and highest attr value, 0x7f040262. A new entry whose name sorts after
         * zoomEnabled would take 0x7f040263.
         */
        @AttrRes public static final int zoomEnabled = 0x7f040262;
    }

    /**
     * Array ids use the 0x7f03 prefix, which differs from the 0x7f04 used in attr. Because of
     * this, an array id never equals an attr id. A value moved between the two classes must change
     * its prefix, or it will point at the other resource type.
     */
    public static final class array {
        /**
         * The three array values start at 0x7f030000 and rise by one, so the last is 0x7f030002.
         * The same name-order and step-of-one rule as in attr applies here.
         */
        @ArrayRes public static final int cast_expanded_controller_default_control_buttons = 0x7f030000;
        @ArrayRes public static final int cast_mini_controller_default_control_buttons = 0x7f030001;
        /**
         * This is the last array entry. A new name sorting after packages_ignore would take
         * 0x7f030003. Because these are constants, they can also be used in annotation arguments
         * and switch case labels, which a non-final field cannot.
         */
        @ArrayRes public static final int packages_ignore = 0x7f030002;
    }
}
