package com.microsoft.azure.mobile.distribute;

public final class R {

    /** String resources. */
    public static final class string {

        public static final int mobile_center_distribute_dialog_actioned_on_disabled_toast;
        public static final int mobile_center_distribute_download_progress_number_format;
        public static final int mobile_center_distribute_downloading_mandatory_update;
        public static final int mobile_center_distribute_install;
        public static final int mobile_center_distribute_install_ready_message;
        public static final int mobile_center_distribute_install_ready_title;
        public static final int mobile_center_distribute_notification_category;
        public static final int mobile_center_distribute_unknown_sources_dialog_message;
        public static final int mobile_center_distribute_unknown_sources_dialog_settings;
        public static final int mobile_center_distribute_update_dialog_download;
        public static final int mobile_center_distribute_update_dialog_message_mandatory;
        public static final int mobile_center_distribute_update_dialog_message_optional;
        public static final int mobile_center_distribute_update_dialog_postpone;
        public static final int mobile_center_distribute_update_dialog_title;
        public static final int mobile_center_distribute_update_dialog_view_release_notes;

        static {
            mobile_center_distribute_dialog_actioned_on_disabled_toast = 2131689757;
            mobile_center_distribute_download_progress_number_format = 2131689758;
            mobile_center_distribute_downloading_mandatory_update = 2131689759;
            mobile_center_distribute_install = 2131689760;
            mobile_center_distribute_install_ready_message = 2131689761;
            mobile_center_distribute_install_ready_title = 2131689762;
            mobile_center_distribute_notification_category = 2131689763;
            mobile_center_distribute_unknown_sources_dialog_message = 2131689764;
            mobile_center_distribute_unknown_sources_dialog_settings = 2131689765;
            mobile_center_distribute_update_dialog_download = 2131689766;
            mobile_center_distribute_update_dialog_message_mandatory = 2131689767;
            mobile_center_distribute_update_dialog_message_optional = 2131689768;
            mobile_center_distribute_update_dialog_postpone = 2131689769;
            mobile_center_distribute_update_dialog_title = 2131689770;
            mobile_center_distribute_update_dialog_view_release_notes = 2131689771;
        }
    }
}
