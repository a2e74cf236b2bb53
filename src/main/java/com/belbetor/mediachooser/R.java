package com.belbetor.mediachooser;

public final class R {
    public static final class color {
        public static final int headerbar_color = 2131427361;
        public static final int headerbar_selected_tab_color = 2131427362;
        public static final int headerbar_title_color = 2131427363;
        public static final int tabs_color = 2131427398;
        public static final int tabs_title_color = 2131427399;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837575;
        public static final int ic_loading = 2130837576;
        public static final int ic_navigation_left_from_media_chooser_header_bar = 2130837577;
        public static final int ic_selected_check_box_from_media_chooser_header_bar = 2130837578;
        public static final int ic_unselected_check_box_from_media_chooser_header_bar = 2130837579;
        public static final int ic_video_selected_from_media_chooser_header_bar = 2130837580;
        public static final int ic_video_unselect_from_media_chooser_header_bar = 2130837581;
        public static final int selector_check = 2130837596;
        public static final int selector_video_button = 2130837597;
    }

    public static final class id {
        public static final int backArrowImageViewFromMediaChooserHeaderView = 2131493015;
        public static final int cameraImageViewFromMediaChooserHeaderBar = 2131493018;
        public static final int checkTextViewFromMediaChooserGridItemRowView = 2131493012;
        public static final int doneTextViewViewFromMediaChooserHeaderView = 2131493017;
        public static final int gridViewFromMediaChooser = 2131493013;
        public static final int imageViewFromMediaChooserBucketRowView = 2131493009;
        public static final int imageViewFromMediaChooserGridItemRowView = 2131493011;
        public static final int meadiaChooserHeaderBar = 2131492967;
        public static final int nameTextViewFromMediaChooserBucketRowView = 2131493010;
        public static final int postToActionBarFromMediaChooser = 2131493014;
        public static final int realTabcontent = 2131492968;
        public static final int titleTextViewFromMediaChooserHeaderBar = 2131493016;
    }

    public static final class layout {
        public static final int activity_home_media_chooser = 2130968601;
        public static final int view_grid_bucket_item_media_chooser = 2130968627;
        public static final int view_grid_item_media_chooser = 2130968628;
        public static final int view_grid_layout_media_chooser = 2130968629;
        public static final int view_header_bar_media_chooser = 2130968630;
        public static final int view_loading_media_chooser = 2130968631;
    }

    public static final class string {
        public static final int app_name = 2131099670;
        public static final int done = 2131099674;
        public static final int file = 2131099678;
        public static final int file_size_exeeded = 2131099679;
        public static final int files = 2131099680;
        public static final int image = 2131099682;
        public static final int images_tab = 2131099683;
        public static final int max_limit_file = 2131099685;
        public static final int max_limit_reach_error = 2131099686;
        public static final int mb = 2131099687;
        public static final int no_media_file_available = 2131099688;
        public static final int plaese_select_file = 2131099690;
        public static final int please_wait_text = 2131099692;
        public static final int refreshing = 2131099693;
        public static final int selected_file_size = 2131099694;
        public static final int video = 2131099699;
        public static final int videos_tab = 2131099700;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296261;
        public static final int Base_AppTheme = 2131296393;
        public static final int Splash = 2131296436;
    }
}
