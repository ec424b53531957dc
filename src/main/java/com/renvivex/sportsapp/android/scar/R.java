package com.renvivex.sportsapp.android.scar;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textFontColor=0x7f010001;
        public static final int textBackgroundColor=0x7f010002;
        public static final int textBorderColor=0x7f010003;
    }
    public static final class style {
        public static final int adholder=0x7f060003;
        public static final int blackShadow=0x7f060002;
        public static final int blackText=0x7f060000;
        public static final int popupActivity=0x7f060004;
        public static final int whiteShadow=0x7f060001;
    }
    public static final class id {
        public static final int adholder=0x7f080006;
        public static final int alerts=0x7f08000c;
        public static final int alerts_enabled=0x7f08002a;
        public static final int at=0x7f08003d;
        public static final int bio=0x7f08003a;
        public static final int checkbox=0x7f08002c;
        public static final int classYear=0x7f080036;
        public static final int context=0x7f080014;
        public static final int date=0x7f08003b;
        public static final int desc=0x7f080008;
        public static final int empty=0x7f080004;
        public static final int feedback=0x7f080048;
        public static final int gallery=0x7f080029;
        public static final int grid=0x7f080010;
        public static final int height=0x7f080037;
        public static final int holder=0x7f08001d;
        public static final int home=0x7f08003e;
        public static final int home_logo=0x7f08001b;
        public static final int home_record=0x7f08001c;
        public static final int home_score=0x7f08001a;
        public static final int home_win=0x7f080019;
        public static final int hometown=0x7f080039;
        public static final int icon=0x7f080030;
        public static final int image=0x7f080009;
        public static final int left_box=0x7f08002d;
        public static final int left_divider=0x7f08002f;
        public static final int list=0x7f080005;
        public static final int list_header=0x7f08000f;
        public static final int live_audio=0x7f08000a;
        public static final int live_video=0x7f08000b;
        public static final int menu_sort_name=0x7f08004c;
        public static final int menu_sort_number=0x7f08004b;
        public static final int menu_sort_position=0x7f08004d;
        public static final int merchandise=0x7f08000d;
        public static final int message=0x7f080032;
        public static final int name=0x7f080007;
        public static final int navbar=0x7f080000;
        public static final int navbar_alerts=0x7f080024;
        public static final int navbar_audiovideo=0x7f080020;
        public static final int navbar_dropdown=0x7f08001f;
        public static final int navbar_games=0x7f080022;
        public static final int navbar_news=0x7f080021;
        public static final int navbar_sport_name=0x7f08001e;
        public static final int navbar_teaminfo=0x7f080023;
        public static final int news_header=0x7f080027;
        public static final int number=0x7f080033;
        public static final int page_counter=0x7f080011;
        public static final int player_detail=0x7f080035;
        public static final int position=0x7f080034;
        public static final int push=0x7f080047;
        public static final int push_holder=0x7f08002b;
        public static final int section_header=0x7f080012;
        public static final int share=0x7f080026;
        public static final int subject=0x7f080031;
        public static final int t1=0x7f08003f;
        public static final int t2=0x7f080040;
        public static final int t3=0x7f080041;
        public static final int t4=0x7f080042;
        public static final int t5=0x7f080043;
        public static final int t6=0x7f080044;
        public static final int t7=0x7f080045;
        public static final int t8=0x7f080046;
        public static final int team=0x7f08002e;
        public static final int terms=0x7f080049;
        public static final int tickets=0x7f08000e;
        public static final int time=0x7f080013;
        public static final int title=0x7f080028;
        public static final int version=0x7f08004a;
        public static final int visit=0x7f08003c;
        public static final int visit_logo=0x7f080015;
        public static final int visit_record=0x7f080016;
        public static final int visit_score=0x7f080017;
        public static final int visit_win=0x7f080018;
        public static final int warning=0x7f080025;
        public static final int webview=0x7f080003;
        public static final int webview_header=0x7f080002;
        public static final int webview_holder=0x7f080001;
        public static final int weight=0x7f080038;
    }
    public static final class layout {
        public static final int audio_video=0x7f030000;
        public static final int av_list_row=0x7f030001;
        public static final int fan_corner_row=0x7f030002;
        public static final int gallery_grid=0x7f030003;
        public static final int gallery_grid_item=0x7f030004;
        public static final int gallery_viewer=0x7f030005;
        public static final int game=0x7f030006;
        public static final int game_header=0x7f030007;
        public static final int linescore_box=0x7f030008;
        public static final int linescore_box_header=0x7f030009;
        public static final int linescore_row=0x7f03000a;
        public static final int linescore_row_header=0x7f03000b;
        public static final int list=0x7f03000c;
        public static final int list_section_header=0x7f03000d;
        public static final int list_section_header_game=0x7f03000e;
        public static final int loading=0x7f03000f;
        public static final int media_player=0x7f030010;
        public static final int navbar=0x7f030011;
        public static final int news=0x7f030012;
        public static final int news_detail=0x7f030013;
        public static final int news_gallery_row=0x7f030014;
        public static final int news_list_header=0x7f030015;
        public static final int news_list_row=0x7f030016;
        public static final int news_list_row_black=0x7f030017;
        public static final int notifications=0x7f030018;
        public static final int notifications_row=0x7f030019;
        public static final int play_by_play_row=0x7f03001a;
        public static final int push_notification=0x7f03001b;
        public static final int roster_detail=0x7f03001c;
        public static final int roster_list_row=0x7f03001d;
        public static final int roster_list_row_staff=0x7f03001e;
        public static final int schedule_list_row=0x7f03001f;
        public static final int scores=0x7f030020;
        public static final int settings=0x7f030021;
        public static final int splash=0x7f030022;
        public static final int sports_list=0x7f030023;
        public static final int sports_list_footer=0x7f030024;
        public static final int sports_list_header=0x7f030025;
        public static final int sports_list_row=0x7f030026;
        public static final int stats_row=0x7f030027;
        public static final int stats_row_header=0x7f030028;
        public static final int teaminfo=0x7f030029;
        public static final int teaminfo_header=0x7f03002a;
    }
    public static final class raw {
        public static final int flash_html=0x7f040000;
    }
    public static final class menu {
        public static final int roster_menu=0x7f070000;
        public static final int roster_menu_staff=0x7f070001;
    }
    public static final class drawable {
        public static final int audio_video=0x7f020000;
        public static final int audio_video_selected=0x7f020001;
        public static final int bar=0x7f020002;
        public static final int carrot=0x7f020003;
        public static final int games_baseball=0x7f020004;
        public static final int games_baseball_selected=0x7f020005;
        public static final int games_football=0x7f020006;
        public static final int games_football_selected=0x7f020007;
        public static final int games_lacrosse=0x7f020008;
        public static final int games_lacrosse_selected=0x7f020009;
        public static final int games_whistle=0x7f02000a;
        public static final int games_whistle_selected=0x7f02000b;
        public static final int gradient_slice=0x7f02000c;
        public static final int header_logo=0x7f02000d;
        public static final int headlines=0x7f02000e;
        public static final int headlines_selected=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int list=0x7f020011;
        public static final int live_audio=0x7f020012;
        public static final int live_audio_off=0x7f020013;
        public static final int loading=0x7f020014;
        public static final int matches_field_hockey=0x7f020015;
        public static final int matches_field_hockey_selected=0x7f020016;
        public static final int matches_soccer=0x7f020017;
        public static final int matches_soccer_selected=0x7f020018;
        public static final int matches_volleyball=0x7f020019;
        public static final int matches_volleyball_selected=0x7f02001a;
        public static final int michigan_missing_news=0x7f02001b;
        public static final int missing_news=0x7f02001c;
        public static final int missing_picture=0x7f02001d;
        public static final int possession_ball=0x7f02001e;
        public static final int powered_by=0x7f02001f;
        public static final int pregame_background=0x7f020020;
        public static final int purchase_button=0x7f020021;
        public static final int settings=0x7f020022;
        public static final int settings_selected=0x7f020023;
        public static final int splash=0x7f020024;
        public static final int splash_gradient=0x7f020025;
        public static final int team_menu_background=0x7f020026;
        public static final int team_tab=0x7f020027;
        public static final int team_tab_selected=0x7f020028;
        public static final int warning=0x7f020029;
        public static final int white_box=0x7f02002a;
        public static final int winning_carrot=0x7f02002b;
        public static final int winning_carrot_back=0x7f02002c;
    }
    public static final class color {
        public static final int dark_grey=0x7f050004;
        public static final int divider_color=0x7f050001;
        public static final int grey=0x7f050003;
        public static final int light_grey=0x7f050005;
        public static final int primary_color=0x7f050000;
        public static final int red=0x7f050002;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admarvel_androidhelloworld.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admarvel_androidhelloworld_backgroundColor com.renvivex.sportsapp.android.scar:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admarvel_androidhelloworld_textBackgroundColor com.renvivex.sportsapp.android.scar:textBackgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admarvel_androidhelloworld_textBorderColor com.renvivex.sportsapp.android.scar:textBorderColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admarvel_androidhelloworld_textFontColor com.renvivex.sportsapp.android.scar:textFontColor}</code></td><td></td></tr>
           </table>
           @see #com_admarvel_androidhelloworld_backgroundColor
           @see #com_admarvel_androidhelloworld_textBackgroundColor
           @see #com_admarvel_androidhelloworld_textBorderColor
           @see #com_admarvel_androidhelloworld_textFontColor
         */
        public static final int[] com_admarvel_androidhelloworld = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.renvivex.sportsapp.android.scar.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admarvel_androidhelloworld} array.
          @attr name com.renvivex.sportsapp.android.scar:backgroundColor
        */
        public static final int com_admarvel_androidhelloworld_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.renvivex.sportsapp.android.scar.R.attr#textBackgroundColor}
          attribute's value can be found in the {@link #com_admarvel_androidhelloworld} array.
          @attr name com.renvivex.sportsapp.android.scar:textBackgroundColor
        */
        public static final int com_admarvel_androidhelloworld_textBackgroundColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.renvivex.sportsapp.android.scar.R.attr#textBorderColor}
          attribute's value can be found in the {@link #com_admarvel_androidhelloworld} array.
          @attr name com.renvivex.sportsapp.android.scar:textBorderColor
        */
        public static final int com_admarvel_androidhelloworld_textBorderColor = 3;
        /**
          <p>This symbol is the offset where the {@link com.renvivex.sportsapp.android.scar.R.attr#textFontColor}
          attribute's value can be found in the {@link #com_admarvel_androidhelloworld} array.
          @attr name com.renvivex.sportsapp.android.scar:textFontColor
        */
        public static final int com_admarvel_androidhelloworld_textFontColor = 1;
    };
}
