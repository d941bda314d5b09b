package com.daldarel.liudao.wxapi;

import com.seltador.bears.wechat.template.WXPayEntryTemplate;

/**
 * WeChat delivers pay results to <package>.wxapi.WXPayEntryActivity; the template handles them.
 */
public class WXPayEntryActivity extends WXPayEntryTemplate {
}
