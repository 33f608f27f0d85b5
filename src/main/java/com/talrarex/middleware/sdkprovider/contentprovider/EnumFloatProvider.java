package com.talrarex.middleware.sdkprovider.contentprovider;

/**
 * Keys for float settings. Several eraser and pen values are stored as scaled numbers rather than
 * raw sizes.
 */
public enum EnumFloatProvider {
    TIME_PIC_SWITCH,    //定时开关机
    TIME_AGING,         //老化定时

    // 橡皮擦相关的X,Y轴大小
    WB_ERASER_WIDTH,    //手写书写模式橡皮擦宽度（百分比*10000）
    /**
     * Same scaling as the width: a percentage times 10000, so 0.5% is stored as 50.
     */
    WB_ERASER_HEIGHT,   //手写书写模式橡皮擦高度（百分比*10000）
    WB_STD_ERASER_FACTOR,//标准书写模式橡皮擦大小
    WB_ERASER_MAX_WID, //橡皮擦的宽度：wSide * 1/16
    WB_SMALL_PEN_WIDTH,//小笔体宽度倍数（以最小宽度的倍数表示）
    WB_SMALL_PEN_HEIGHT,//小笔的高度，依据宽来计算
    WB_BIG_PEN_WIDTH,//大笔的宽度,笔宽不能超过画布4个等分
    WB_BIG_PEN_HEIGHT,//大笔的高度，依据宽度来计算
    WB_SIM_ERASER_FACTOR //四折叠书写模式橡皮擦大小
}
