/*
 * Assigns each bindable property name a fixed int id, from 0 up to 71 with no gaps, as public
 * constants. InnerBrLookup in DataBinderMapperImpl holds the reverse table, from number to name.
 * Any id changed here must be changed there too, or convertBrIdToString will report the wrong
 * name. The constants run in name order: names starting in uppercase come first, then _all, then
 * lowercase names.
 */
package com.jalleto.houji;

public class BR {
  /**
   * The data binding library reads id 0 as every property at once, so a change notice carrying it
   * refreshes all bound values.
   */
  public static final int _all = 0;

  public static final int IsBlackLeftText = 1;

  public static final int IsBlackStyle = 2;

  public static final int IsRedRightText = 3;

  public static final int addMoneySymbol = 4;

  public static final int address = 5;

  public static final int amount = 6;

  public static final int appConfig = 7;

  public static final int brandUrl = 8;

  public static final int brands = 9;

  public static final int cashPayAmount = 10;

  public static final int content = 11;

  public static final int enableEdit = 12;

  public static final int goodsInfo = 13;

  public static final int goodsNum = 14;

  public static final int hideDivider = 15;

  public static final int hideRightArrow = 16;

  public static final int imageWidth = 17;

  public static final int imgUrl = 18;

  public static final int inputErrorText = 19;

  public static final int inputHint = 20;

  public static final int inputText = 21;

  public static final int inputViewId = 22;

  public static final int integral = 23;

  public static final int isAddAddress = 24;

  public static final int isBoldRightText = 25;

  public static final int isEnable = 26;

  public static final int isFirstPosition = 27;

  public static final int isLastPosition = 28;

  public static final int isLogisticsDetail = 29;

  public static final int isOrderList = 30;

  public static final int isRefundOrderList = 31;

  public static final int isSelect = 32;

  public static final int isSelf = 33;

  public static final int isShowCopyText = 34;

  public static final int isShowRightArrow = 35;

  public static final int isStaggeredGridStyle = 36;

  public static final int itemCount = 37;

  public static final int itemValues = 38;

  public static final int leftText = 39;

  public static final int leftTitle = 40;

  public static final int listener = 41;

  public static final int mainLayoutId = 42;

  public static final int model = 43;

  public static final int name = 44;

  public static final int parentId = 45;

  public static final int picUlr = 46;

  public static final int progress = 47;

  public static final int refundStatus = 48;

  public static final int refundType = 49;

  public static final int rightContent = 50;

  public static final int rightText = 51;

  public static final int showArrow = 52;

  public static final int showBalanceIcon = 53;

  public static final int showCancelBt = 54;

  public static final int showCloseBt = 55;

  public static final int showCouponStatus = 56;

  public static final int showErrorHint = 57;

  public static final int showHint = 58;

  public static final int showImg = 59;

  public static final int showLeftBt = 60;

  public static final int showLeftIcon = 61;

  public static final int showMapBt = 62;

  public static final int showRedText = 63;

  public static final int showRefundService = 64;

  public static final int showRightBt = 65;

  public static final int showStar = 66;

  public static final int title = 67;

  public static final int topDesc = 68;

  public static final int transactionsCreditPoints = 69;

  public static final int updateDate = 70;

  /**
   * This is the highest id, 71, so there are 72 ids in all, which is the capacity InnerBrLookup
   * gives its array.
   */
  public static final int viewModel = 71;
}
