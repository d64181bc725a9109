package com.belvotor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果的回调接口;
 *
 *	需要将此类复制到自己的工程中；路径必须是（自己工程包名）.wxapi.WXPayEntryActivity
 *		例新建的工程包名为 com.example.demo ,在src目录下新建 wxapi文件夹,再创建此类 WXPayEntryActivity,继承 AbsWXPayCallbackActivity
 * 然后在HBuilder 里面运行 或者到ide里面运行即可
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
