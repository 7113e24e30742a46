/*
 * Builds a fixed-layout repair-request form window on the E4A runtime and turns a submit click
 * into one SMS. The constructor runs $define. $define makes this instance the static 窗口2 and
 * creates each control with 窗口2 as parent. It sizes every control as a fraction of the values from
 * 取屏幕宽度 and 取屏幕高度, registers three handlers with EventDispatcher, then calls 创建完毕 on every field.
 * At runtime 按钮1$被单击 joins the four label captions and four edit contents into one string and
 * hands it to 短信1.发送短信. 按钮2$被单击 calls 结束程序, and 窗口2$创建完毕 stores this window under the name 窗口2.
 */
package com.welrotec;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RepairFormWindow extends u7a97u53e3Impl {
    // 全局控件
    @SimpleDataElement
    public static u7a97u53e3 窗口2;  // 窗口
    /**
     * The instance fields below stay null until $define assigns them during construction.
     */
    @SimpleDataElement
    public u624bu673a 手机1;  // 手机
    @SimpleDataElement
    public u6309u94ae 按钮1;  // 提交按钮
    @SimpleDataElement
    public u6309u94ae 按钮2;  // 退出按钮
    @SimpleDataElement
    public u6807u7b7e 标签1;  // 姓名标签
    @SimpleDataElement
    public u6807u7b7e 标签2;  // 电话标签
    @SimpleDataElement
    public u6807u7b7e 标签3;  // 地址标签
    @SimpleDataElement
    public u6807u7b7e 标签4;  // 描述标签
    @SimpleDataElement
    public u6807u7b7e 标签5; // 标题标签
    @SimpleDataElement
    public u6807u7b7e 标签6;  // 服务项目标签
    @SimpleDataElement
    public u77edu4fe1 短信1;  // 短信发送对象
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;  // 姓名编辑框
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;  // 电话编辑框
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;  // 地址编辑框
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;  // 描述编辑框
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;  // 咨询链接框
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框2;  // 商城链接框
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框3;  // 电话链接框

    // 事件方法按 "控件名$事件名" 由 EventDispatcher 查找调用
    public void 按钮1$被单击() {
        // Captions and contents are joined with no extra separator, in the order name, phone,
        // address, description. With 编辑框1 holding "X" and the others empty, the text is
        // "姓名：X电话：地址：描述：". Captions are read at click time, so changing a label's 标题 changes the
        // message.
        String message = 标签1.标题() + 编辑框1.内容() + 标签2.标题() + 编辑框2.内容()
                + 标签3.标题() + 编辑框3.内容() + 标签4.标题() + 编辑框4.内容();
        // The recipient is written here and again, separately, in 超级链接框3's tel: address; changing
        // one leaves the other as it was.
        短信1.发送短信("13000000000", message, true);
        // The prompt is shown as soon as 发送短信 returns; the edit boxes keep what was typed.
        u5e94u7528u64cdu4f5c.弹出提示("报修成功,请等待技术员电话,谢谢！");
    }

    public void 按钮2$被单击() {
        // Ends the program through 结束程序 without reading or clearing the form.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 窗口2$创建完毕() {
        // Registers this instance with 保存窗口 under the same text as the static field's name.
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", this);
    }

    public RepairFormWindow() {
        // The window itself follows the same pattern as every child control in $define: construct,
        // run initializeProperties, then set properties.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must come before any control is constructed, because every control constructor
        // below takes 窗口2 as its parent. Since the field is static, it refers to the most recently
        // constructed instance.
        窗口2 = this;
        窗口2.标题("E4A");
        // The same colour constant is reused by 标签1–4 and 标签6, so those labels share the window's
        // background colour.
        窗口2.背景颜色(-16742145);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.背景图片("12.jpg");
        // With scrolling off, every control must fit in the computed fractions of the screen. The
        // lowest, the link row, ends at 0.9 + 0.067 = 0.967 of the height.
        窗口2.可否滚动(false);
        { // 联系姓名编辑框
            u7f16u8f91u6846Impl tempVar = new u7f16u8f91u6846Impl(窗口2); // 联系姓名编辑框
            Objects.initializeProperties(tempVar);
            编辑框1 = tempVar; // 联系姓名编辑框
            // Left and width multiply the 取屏幕宽度 value, and top and height multiply the 取屏幕高度
            // value. On a 1080-wide screen the left is 0.184 × 1080 = 198.72, which 取整 makes whole
            // before the int cast. Every control below repeats this pattern.
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.306 sits just under 标签1's 0.304, and the shared height 0.067 keeps the pair on
            // one row.
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // Labels span 0.034 + 0.15 = 0.184 of the width, exactly where the edit boxes begin.
            // The boxes end at 0.184 + 0.775 = 0.959, leaving a small right margin.
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // Each edit box starts empty, so submitting untouched fields still sends the four
            // captions.
            编辑框1.内容("");
            编辑框1.字体颜色(Color.BLACK);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(14.0f);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        { // 发送报修按钮
            u6309u94aeImpl tempVar = new u6309u94aeImpl(窗口2); // 发送报修按钮
            Objects.initializeProperties(tempVar);
            按钮1 = tempVar; // 发送报修按钮
            // 按钮1 spans 0.594 to 0.894 of the width and 按钮2 spans 0.2 to 0.5. Both sit at top
            // 0.781, so the two share a row with 按钮2 on the left.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮1.标题("报修");
            按钮1.字体颜色(Color.BLUE);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(14.0f);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        { // 手机与联系电话编辑框
            // 手机1 is only constructed and initialized here; it gets no layout or text settings
            // anywhere in this class.
            u624bu673aImpl tempVar = new u624bu673aImpl(窗口2); // 手机
            Objects.initializeProperties(tempVar);
            手机1 = tempVar; // 手机
            u7f16u8f91u6846Impl tempVar1 = new u7f16u8f91u6846Impl(窗口2); // 联系电话编辑框
            Objects.initializeProperties(tempVar1);
            编辑框2 = tempVar1; // 联系电话编辑框
            编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Form rows step down at tops 0.306, 0.402, 0.502 and 0.6. Each row is 0.067 tall
            // except the description row.
            编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框2.内容("");
            编辑框2.字体颜色(Color.BLACK);
            编辑框2.粗体(false);
            编辑框2.斜体(false);
            编辑框2.字体大小(14.0f);
            编辑框2.可用(true);
            编辑框2.输入方式(1);
            编辑框2.对齐方式(3);
            编辑框2.可停留焦点(true);
            编辑框2.背景图片("");
            编辑框2.透明度(255);
            编辑框2.可视(true);
        }
        { // 维修地址编辑框
            u7f16u8f91u6846Impl tempVar = new u7f16u8f91u6846Impl(窗口2); // 维修地址编辑框
            Objects.initializeProperties(tempVar);
            编辑框3 = tempVar; // 维修地址编辑框
            编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框3.内容("");
            编辑框3.字体颜色(Color.BLACK);
            编辑框3.粗体(false);
            编辑框3.斜体(false);
            编辑框3.字体大小(14.0f);
            编辑框3.可用(true);
            编辑框3.输入方式(1);
            编辑框3.对齐方式(3);
            编辑框3.可停留焦点(true);
            编辑框3.背景图片("");
            编辑框3.透明度(255);
            编辑框3.可视(true);
        }
        { // 维修描述编辑框
            u7f16u8f91u6846Impl tempVar = new u7f16u8f91u6846Impl(窗口2); // 维修描述编辑框
            Objects.initializeProperties(tempVar);
            编辑框4 = tempVar; // 维修描述编辑框
            编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 编辑框4 and 标签4 both start at 0.6 and are 0.133 tall, twice the other rows. They end at
            // 0.733, above the buttons at 0.781.
            编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            编辑框4.内容("");
            编辑框4.字体颜色(Color.BLACK);
            编辑框4.粗体(false);
            编辑框4.斜体(false);
            编辑框4.字体大小(14.0f);
            编辑框4.可用(true);
            // This is the only edit box given 输入方式 4; the other three use 1.
            编辑框4.输入方式(4);
            编辑框4.对齐方式(3);
            编辑框4.可停留焦点(true);
            编辑框4.背景图片("");
            编辑框4.透明度(255);
            编辑框4.可视(true);
        }
        { // 姓名标签
            u6807u7b7eImpl tempVar = new u6807u7b7eImpl(窗口2); // 姓名标签
            Objects.initializeProperties(tempVar);
            标签1 = tempVar; // 姓名标签
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // This caption is also part of the SMS body built in 按钮1$被单击, so editing it changes
            // what is sent.
            标签1.标题("姓名：");
            标签1.背景颜色(-16742145);
            标签1.字体颜色(Color.WHITE);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        { // 电话标签
            u6807u7b7eImpl tempVar = new u6807u7b7eImpl(窗口2); // 电话标签
            Objects.initializeProperties(tempVar);
            标签2 = tempVar; // 电话标签
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.标题("电话：");
            标签2.背景颜色(-16742145);
            标签2.字体颜色(Color.WHITE);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(9.0f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        { // 地址标签
            u6807u7b7eImpl tempVar = new u6807u7b7eImpl(窗口2); // 地址标签
            Objects.initializeProperties(tempVar);
            标签3 = tempVar; // 地址标签
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.标题("地址：");
            标签3.背景颜色(-16742145);
            标签3.字体颜色(Color.WHITE);
            标签3.粗体(true);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(9.0f);
            标签3.透明度(255);
            标签3.可视(true);
        }
        { // 描述标签
            u6807u7b7eImpl tempVar = new u6807u7b7eImpl(窗口2); // 描述标签
            Objects.initializeProperties(tempVar);
            标签4 = tempVar; // 描述标签
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签4.标题("描述：");
            标签4.背景颜色(-16742145);
            标签4.字体颜色(Color.WHITE);
            标签4.粗体(true);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(9.0f);
            标签4.透明度(255);
            标签4.可视(true);
        }
        { // 短信
            u77edu4fe1Impl tempVar = new u77edu4fe1Impl(窗口2); // 短信
            Objects.initializeProperties(tempVar);
            // 短信1 gets no layout settings. Its use is 发送短信 in 按钮1$被单击, which relies on this
            // assignment having run.
            短信1 = tempVar; // 短信
        }
        { // 退出报修按钮
            u6309u94aeImpl tempVar = new u6309u94aeImpl(窗口2); // 退出报修按钮
            Objects.initializeProperties(tempVar);
            按钮2 = tempVar; // 退出报修按钮
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            按钮2.标题("关闭");
            按钮2.字体颜色(Color.MAGENTA);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(14.0f);
            按钮2.图片("");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        { // 免费咨询
            u8d85u7ea7u94feu63a5u6846Impl tempVar = new u8d85u7ea7u94feu63a5u6846Impl(窗口2); // 免费咨询
            Objects.initializeProperties(tempVar);
            超级链接框1 = tempVar; // 免费咨询
            // The three link boxes share top 0.9 and lie side by side: 超级链接框1 from 0.047 to 0.297,
            // 超级链接框3 from 0.3 to 0.675, and 超级链接框2 from 0.678 to 0.953.
            超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            超级链接框1.对齐方式(7);
            超级链接框1.字体大小(11.0f);
            超级链接框1.背景颜色(Color.WHITE);
            超级链接框1.链接标题("免费咨询");
            超级链接框1.链接地址("https://static.meiqia.com/dist/standalone.html?eid=YOUR_EID");
            超级链接框1.可视(true);
        }
        { // 会员商城
            u8d85u7ea7u94feu63a5u6846Impl tempVar = new u8d85u7ea7u94feu63a5u6846Impl(窗口2); // 会员商城
            Objects.initializeProperties(tempVar);
            超级链接框2 = tempVar; // 会员商城
            超级链接框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            超级链接框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            超级链接框2.对齐方式(7);
            超级链接框2.字体大小(11.0f);
            超级链接框2.背景颜色(Color.WHITE);
            超级链接框2.链接标题("会员商城");
            超级链接框2.链接地址("http://shop.example/index.html");
            超级链接框2.可视(true);
        }
        { // 标题标签
            u6807u7b7eImpl tempVar = new u6807u7b7eImpl(窗口2); // 标题标签
            Objects.initializeProperties(tempVar);
            标签5 = tempVar; // 标题标签
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The title covers 0.008 to 0.175 of the height, leaving a gap before 标签6 at 0.192.
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.标题("示例公司在线报修");
            标签5.背景颜色(Color.YELLOW);
            标签5.字体颜色(Color.RED);
            标签5.粗体(true);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(18.0f);
            标签5.透明度(255);
            标签5.可视(true);
        }
        { // 电话咨询
            u8d85u7ea7u94feu63a5u6846Impl tempVar = new u8d85u7ea7u94feu63a5u6846Impl(窗口2); // 电话咨询
            Objects.initializeProperties(tempVar);
            超级链接框3 = tempVar; // 电话咨询
            超级链接框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            超级链接框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            超级链接框3.对齐方式(7);
            超级链接框3.字体大小(11.0f);
            超级链接框3.背景颜色(Color.YELLOW);
            超级链接框3.链接标题("电话咨询");
            // This dial target repeats the SMS recipient in 按钮1$被单击 as a separate literal.
            超级链接框3.链接地址("tel:13000000000");
            超级链接框3.可视(true);
        }
        { // 服务项目标签
            u6807u7b7eImpl tempVar = new u6807u7b7eImpl(窗口2); // 服务项目标签
            Objects.initializeProperties(tempVar);
            标签6 = tempVar; // 服务项目标签
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 标签6 runs from 0.192 to 0.275 of the height, above the first form row at 0.306. Its
            // width of 0.925 from left 0.034 ends at 0.959, level with the edit boxes' right edge.
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.标题("机床电葫芦，航车厨具小电器，换门锁，电路维修");
            标签6.背景颜色(-16742145);
            标签6.字体颜色(Color.WHITE);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(9.0f);
            标签6.透明度(255);
            标签6.可视(true);
        }

        // 注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Registration happens only after every control field is assigned, so a dispatched handler
        // never reads an unassigned field. Each string pair must match one of 按钮1$被单击, 按钮2$被单击 or
        // 窗口2$创建完毕.
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // This is registered before 窗口2.创建完毕() is called below.
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");

        // 初始化完毕
        窗口2.创建完毕();
        // 创建完毕 is called once on each of the 18 fields, in the order they were constructed. A
        // control added to $define needs its own call here and, if it has a handler, its own
        // registerEvent above.
        编辑框1.创建完毕();
        按钮1.创建完毕();
        手机1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        短信1.创建完毕();
        按钮2.创建完毕();
        超级链接框1.创建完毕();
        超级链接框2.创建完毕();
        标签5.创建完毕();
        超级链接框3.创建完毕();
        标签6.创建完毕();
    }
}
