package com.melrolin.kotlinanimalapp;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    public static final int ic_launcher_background = 2131034207;

    public static final int purple_200 = 2131034692;

    public static final int purple_500 = 2131034693;

    public static final int purple_700 = 2131034694;

    public static final int teal_200 = 2131034708;

    public static final int teal_700 = 2131034709;

    public static final int white = 2131034715;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131099730;

    public static final int activity_vertical_margin = 2131099731;

    private dimen() {}
  }

  public static final class drawable {
    public static final int afgantazisi = 2131165270;

    public static final int afrikagri = 2131165271;

    public static final int ayamcemani = 2131165274;

    public static final int balon = 2131165275;

    public static final int beta = 2131165276;

    public static final int boxer = 2131165277;

    public static final int brahma = 2131165278;

    public static final int buldog = 2131165287;

    public static final int bullterrier = 2131165288;

    public static final int cennet = 2131165289;

    public static final int collie = 2131165290;

    public static final int cucekirpi = 2131165291;

    public static final int doberman = 2131165297;

    public static final int galeri = 2131165298;

    public static final int golden = 2131165299;

    public static final int habeskedisi = 2131165300;

    public static final int hayvan1 = 2131165301;

    public static final int hayvan2 = 2131165302;

    public static final int hayvan3 = 2131165303;

    public static final int hayvan4 = 2131165304;

    public static final int hayvan5 = 2131165305;

    public static final int hayvan6 = 2131165306;

    public static final int ic_bilgi = 2131165307;

    public static final int ic_dashboard_black_24dp = 2131165312;

    public static final int ic_home = 2131165316;

    public static final int ic_home_black_24dp = 2131165317;

    public static final int ic_launcher_foreground = 2131165319;

    public static final int ic_notifications_black_24dp = 2131165327;

    public static final int ic_ok = 2131165328;

    public static final int ic_profile = 2131165329;

    public static final int ic_saglik = 2131165330;

    public static final int ingilizstenografi = 2131165331;

    public static final int iran = 2131165332;

    public static final int irankedisi = 2131165333;

    public static final int japon = 2131165334;

    public static final int kalp = 2131165335;

    public static final int kangal = 2131165336;

    public static final int kirmiziara = 2131165337;

    public static final int legbar = 2131165338;

    public static final int lepistes = 2131165339;

    public static final int ligorin = 2131165340;

    public static final int lohmanbrown = 2131165341;

    public static final int mamama = 2131165350;

    public static final int melek = 2131165361;

    public static final int muhabbetk = 2131165372;

    public static final int neontetra = 2131165374;

    public static final int pitbul = 2131165387;

    public static final int ragdollkedisi = 2131165388;

    public static final int rottweiler = 2131165389;

    public static final int sarimaviara = 2131165390;

    public static final int senegal = 2131165391;

    public static final int sevgi = 2131165392;

    public static final int sfenkskedisi = 2131165393;

    public static final int shamo = 2131165394;

    public static final int siyamkedisi = 2131165395;

    public static final int sultan = 2131165396;

    public static final int sussex = 2131165397;

    public static final int temizlik = 2131165398;

    public static final int vankedisi = 2131165403;

    public static final int veteriner = 2131165404;

    private drawable() {}
  }

  public static final class id {
    public static final int action_navigation_dashboard_to_navigation_home = 2131230788;

    public static final int action_navigation_home_to_navigation_dashboard = 2131230789;

    public static final int animationView = 2131230802;

    public static final int bottomNavigationView = 2131230820;

    public static final int btnExpand = 2131230825;

    public static final int btnExpand2 = 2131230826;

    public static final int btnExpand3 = 2131230827;

    public static final int btnExpand4 = 2131230828;

    public static final int btnExpand5 = 2131230829;

    public static final int cardview = 2131230835;

    public static final int container = 2131230863;

    public static final int expandableLayout = 2131230922;

    public static final int expandableLayout2 = 2131230923;

    public static final int expandableLayout3 = 2131230924;

    public static final int expandableLayout4 = 2131230925;

    public static final int expandableLayout5 = 2131230926;

    public static final int fragment = 2131230943;

    public static final int horizontalScrollView1 = 2131230963;

    public static final int horizontalScrollView2 = 2131230964;

    public static final int horizontalScrollView3 = 2131230965;

    public static final int horizontalScrollView4 = 2131230966;

    public static final int horizontalScrollView5 = 2131230967;

    public static final int imageView2 = 2131230975;

    public static final int imageView3 = 2131230976;

    public static final int imageView4 = 2131230977;

    public static final int imageView5 = 2131230978;

    public static final int imagetext = 2131230979;

    public static final int mobile_navigation = 2131231033;

    public static final int navigation_bilgi = 2131231073;

    public static final int navigation_dashboard = 2131231074;

    public static final int navigation_home = 2131231076;

    public static final int notificationsFragment = 2131231088;

    public static final int recyclerView = 2131231114;

    public static final int rowimageView = 2131231124;

    public static final int textRow = 2131231212;

    public static final int textemizlik = 2131231220;

    public static final int textmama = 2131231227;

    public static final int textsevgi = 2131231228;

    public static final int textveteriner = 2131231229;

    public static final int view2 = 2131231252;

    public static final int view3 = 2131231253;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131427356;

    public static final int activity_splash = 2131427357;

    public static final int fragment_bilgi = 2131427374;

    public static final int fragment_dashboard = 2131427375;

    public static final int fragment_home = 2131427376;

    public static final int fragment_notifications = 2131427377;

    public static final int row = 2131427441;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_nav_menu = 2131492864;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131558400;

    public static final int ic_launcher_background = 2131558401;

    public static final int ic_launcher_foreground = 2131558402;

    public static final int ic_launcher_round = 2131558403;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 2131623936;

    private navigation() {}
  }

  public static final class raw {
    public static final int splash = 2131755008;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 2131820572;

    public static final int hayvan_ceza = 2131820585;

    public static final int hayvan_haklari = 2131820586;

    public static final int hayvan_koruma = 2131820587;

    public static final int hayvan_yardim = 2131820588;

    public static final int hello_blank_fragment = 2131820589;

    public static final int kap = 2131820593;

    public static final int title_dashboard = 2131820675;

    public static final int title_home = 2131820676;

    public static final int title_notifications = 2131820677;

    private string() {}
  }

  public static final class style {
    public static final int Theme_KotlinAnimalApp = 2131886617;

    private style() {}
  }
}
