package com.melrolia.colorme.colorbook1;

public final class R {
    public static final class attr {
        public static final int color = 2130771970;
        public static final int colorButtonStyle = 2130771969;
        public static final int zebraButtonStyle = 2130771968;
    }
    
    public static final class drawable {
        public static final int bg3=2130837504;
        public static final int bg_bottoms=2130837505;
        public static final int bg_head=2130837506;
        public static final int bkg0=2130837507;
        public static final int bkg1=2130837508;
        public static final int button_1=2130837509;
        public static final int button_2=2130837510;
        public static final int button_bar=2130837511;
        public static final int closeselector=2130837512;
        public static final int createtask_list_bg=2130837513;
        public static final int createtask_list_bg_left=2130837514;
        public static final int dock=2130837515;
        public static final int downloadselector=2130837516;
        public static final int gad_close_down=2130837517;
        public static final int gad_close_up=2130837518;
        public static final int gad_download_down=2130837519;
        public static final int gad_download_up=2130837520;
        public static final int gad_more2_down=2130837521;
        public static final int gad_more2_up=2130837522;
        public static final int gad_more_down=2130837523;
        public static final int gad_more_up=2130837524;
        public static final int game1_prev1=2130837525;
        public static final int game1_prev2=2130837526;
        public static final int ic_audio_vol=2130837527;
        public static final int ic_audio_vol_mute=2130837528;
        public static final int ic_menu_moreoverflow_normal_holo_dark=2130837529;
        public static final int ic_menu_moreoverflow_normal_holo_light=2130837530;
        public static final int icon=2130837531;
        public static final int icon2=2130837532;
        public static final int image_001=2130837533;
        public static final int image_002=2130837534;
        public static final int image_003=2130837535;
        public static final int image_004=2130837536;
        public static final int image_005=2130837537;
        public static final int image_006=2130837538;
        public static final int image_007=2130837539;
        public static final int image_008=2130837540;
        public static final int image_009=2130837541;
        public static final int image_010=2130837542;
        public static final int image_011=2130837543;
        public static final int image_012=2130837544;
        public static final int image_013=2130837545;
        public static final int image_014=2130837546;
        public static final int image_015=2130837547;
        public static final int image_016=2130837548;
        public static final int image_017=2130837549;
        public static final int image_018=2130837550;
        public static final int image_019=2130837551;
        public static final int image_020=2130837552;
        public static final int image_021=2130837553;
        public static final int menu=2130837554;
        public static final int moreselector=2130837555;
        public static final int ninjajumper3=2130837556;
        public static final int palette=2130837557;
        public static final int thumb_001=2130837558;
        public static final int thumb_002=2130837559;
        public static final int thumb_003=2130837560;
        public static final int thumb_004=2130837561;
        public static final int thumb_005=2130837562;
        public static final int thumb_006=2130837563;
        public static final int thumb_007=2130837564;
        public static final int thumb_008=2130837565;
        public static final int thumb_009=2130837566;
        public static final int thumb_010=2130837567;
        public static final int thumb_011=2130837568;
        public static final int thumb_012=2130837569;
        public static final int thumb_013=2130837570;
        public static final int thumb_014=2130837571;
        public static final int thumb_015=2130837572;
        public static final int thumb_016=2130837573;
        public static final int thumb_017=2130837574;
        public static final int thumb_018=2130837575;
        public static final int thumb_019=2130837576;
        public static final int thumb_020=2130837577;
        public static final int thumb_021=2130837578;
        public static final int undo=2130837579;
        public static final int wallpaper=2130837580;
        public static final int translucent_background=2130837581;
        
    }

    public static final class id {
        public static final int adlayout = 2131230730;
        public static final int adview = 2131230733;
        public static final int app_menu=2131230726;
        public static final int app_name=2131230723;
        public static final int closebutton=2131230720;
        public static final int contentdesc=2131230735;
        public static final int downloadbutton=2131230721;
        public static final int icon=2131230734;
        public static final int mainlayout=2131230728;
        public static final int morebutton=2131230722;
        public static final int musicbtn=2131230724;
        public static final int open_existing=2131230743;
        public static final int open_new=2131230739;
        public static final int paint_progress = 2131230732;
        public static final int paint_view = 2131230731;
        public static final int paint_view_layout = 2131230729;
        public static final int pick_color_button = 2131230727;
        public static final int preview1=2131230736;
        public static final int preview2=2131230737;        
        public static final int save=2131230740;
        public static final int share=2131230742;
        public static final int start_new_grid = 2131230738;
        public static final int undobtn=2131230725;
        public static final int wallpaper=2131230741;
    }

    public static final class layout {
        public static final int adactivity=2130903040;
        public static final int main=2130903041;
        public static final int paint = 2130903042;
        public static final int pick_color = 2130903043;
        public static final int promote=2130903044;
        public static final int start_new=2130903045;
    }

    public static final class menu {
        public static final int paint_menu=2131165184;
    }
    
    public static final class raw {
        public static final int b1=2130968576;
        public static final int b2=2130968577;
        public static final int b3=2130968578;
        public static final int b4=2130968579;
        public static final int b5=2130968580;
        public static final int b6=2130968581;
        public static final int b7=2130968582;
    }

    public static final class string {
    	public static final int app_menutitle=2131034113;
        public static final int app_name=2131034112;
    	public static final int dialog_saving=2131034116;
        public static final int dialog_saving_error=2131034118;
        public static final int dialog_saving_ok=2131034117;
        public static final int menu_new=2131034114;
        public static final int menu_save=2131034115;
        public static final int promote_preview_desc1=2131034120;
        public static final int promote_preview_desc2=2131034121;
        public static final int saved_image_path_prefix=2131034119;
    }
    
    public static final class style {
        public static final int Theme=2131099648;
        public static final int Theme_Default=2131099649;
        public static final int Theme_Transparent=2131099650;
        public static final int Widget=2131099651;
        public static final int Widget_Button=2131099652;
        public static final int Widget_Button_ColorButton=2131099653;
    }

    public static final class styleable {
        /** Attributes that can be used with a ColorButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ColorButton_color com.melrolia.colorme.colorbook1:color}</code></td><td></td></tr>
           </table>
           @see #ColorButton_color
         */
        public static final int[] ColorButton={
            0x7f010002
        };
        /** <p>This symbol is the offset where the <code>com.melrolia.colorme.colorbook1.color</code>
          attribute's value can be found in the {@link #ColorButton} array.


          @attr name com.melrolia.colorme.colorbook1:color
        */
        public static final int ColorButton_color=0;
    };
}
