package com.seltador.bears.delegates.tab;

/**
 * Description : tag 所设置的值做key，进行动态添加页面TAB
 */

public class TabKey {
}
