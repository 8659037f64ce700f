package unnamed;

/**
 * Fixed integer ids used to find views in inflated layouts. Each value must equal the id the app's
 * resources give that view. Editing a number here does not change the resource, so a lookup would
 * then find no view or the wrong one.
 */
public final class ViewIds {
   public static final int Category = 2131361803;
   public static final int Channel = 2131361804;
   public static final int Merchant = 2131361814;
   public static final int SpendLayout = 2131361824;
   public static final int SpendLayout2 = 2131361825;
   public static final int accCardFilterOptions = 2131361835;
   public static final int accno = 2131361870;
   public static final int accnoList = 2131361871;
   public static final int back = 2131362051;
   public static final int bank_banner = 2131362057;
   public static final int barChart = 2131362073;
   public static final int btnCompare = 2131362123;
   public static final int btnTran = 2131362130;
   /**
    * The constants are not in numeric order: card_view1 sorts above cancel and proceed sits below
    * progress_wheel. Match each one by name, never by position in this list.
    */
   public static final int card_view1 = 2131362229;
   public static final int cancel = 2131362188;
   public static final int cardFilterOptions = 2131362198;
   public static final int datalayout = 2131362472;
   public static final int filter = 2131362707;
   public static final int fromDate = 2131362773;
   public static final int fromLayout = 2131362774;
   public static final int headLayout = 2131362828;
   public static final int img = 2131362907;
   public static final int imgClose = 2131362911;
   public static final int imgcal = 2131362968;
   public static final int layoutpiechart = 2131363078;
   public static final int lbl = 2131363079;
   public static final int lblCategory = 2131363080;
   public static final int lblChannel = 2131363081;
   public static final int lblMerchant = 2131363082;
   public static final int lblaccno = 2131363083;
   public static final int lblcategoryspending = 2131363084;
   public static final int lblfilter = 2131363085;
   public static final int lblfromDate = 2131363086;
   public static final int lblhead = 2131363087;
   public static final int lblmarchantspending = 2131363088;
   public static final int lblnoData = 2131363089;
   public static final int lbltranType = 2131363090;
   public static final int lbluptoDate = 2131363091;
   public static final int lblyoursComparepending = 2131363092;
   public static final int lblyourspending = 2131363093;
   public static final int line = 2131363102;
   public static final int linechart = 2131363135;
   public static final int linechartComp = 2131363136;
   public static final int mainLayout = 2131363226;
   public static final int main_container = 2131363228;
   public static final int moreLayout = 2131363327;
   public static final int notes = 2131363424;
   public static final int outerLayout = 2131363520;
   public static final int piechart = 2131363569;
   public static final int progress_msg = 2131363621;
   public static final int progress_wheel = 2131363624;
   /**
    * This value is lower than the two ids above it, so nothing in this class may depend on
    * ascending order.
    */
   public static final int proceed = 2131363597;
   public static final int radioselect = 2131363648;
   public static final int rectangle = 2131363658;
   public static final int refreshLayout = 2131363682;
   public static final int rootlayout = 2131363762;
   public static final int searchFilter = 2131363815;
   public static final int singleSelectionItems = 2131363909;
   public static final int tab1 = 2131364010;
   public static final int tab2 = 2131364011;
   public static final int tabLayout = 2131364013;
   public static final int title = 2131364095;
   public static final int topLayout = 2131364129;
   public static final int tranAmount = 2131364140;
   public static final int tranBalance = 2131364141;
   public static final int tranDate = 2131364142;
   public static final int tranNarration = 2131364143;
   public static final int tranType = 2131364144;
   public static final int tvPageTitle = 2131364187;
   public static final int txt1 = 2131364258;
   public static final int txt2 = 2131364259;
   public static final int txt3 = 2131364260;
   public static final int txt4 = 2131364261;
   public static final int uptoDate = 2131364370;
   public static final int uptoLayout = 2131364371;
   public static final int viewPager = 2131364400;

   /**
    * The class holds only static constants, so no instance carries any state.
    */
   public ViewIds() {
   }
}
