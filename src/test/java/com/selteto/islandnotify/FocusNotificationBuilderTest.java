/*
 * Checks how FocusNotificationBuilder.put turns a FocusTemplateV3 into the JSON string it stores
 * in a notification's extras under "miui.focus.param". The full template is read back field by
 * field through its nested objects. The minimal one is compared as an exact string, which also
 * fixes that unset fields are left out.
 */
package com.selteto.islandnotify;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import app.focus.ActionInfo;
import app.focus.FocusInfo;
import app.focus.PicInfo;
import app.focus.ToggleInfo;
import app.focus.template.FocusTemplateV3;
import notification.island.model.ImageTextInfo;
import notification.island.model.IslandContent;
import notification.island.model.TextInfo;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import param.ParamIsland;

@RunWith(RobolectricTestRunner.class)
public class FocusNotificationBuilderTest {
    /**
     * Parses the string that put stored, so each test reads back exactly the JSON it produced.
     */
    private static JSONObject put(FocusTemplateV3 template) throws Exception {
        Notification notification = new Notification();
        FocusNotificationBuilder.put(notification, template);
        return new JSONObject(notification.extras.getString("miui.focus.param"));
    }

    @Test
    public void fullTemplate() throws Exception {
        FocusTemplateV3 template = new FocusTemplateV3();
        template.ticker = "高数 08:00";
        template.baseInfo = new ToggleInfo();
        template.baseInfo.title = "高数";
        template.baseInfo.content = "A101";
        template.hintInfo = new FocusInfo();
        template.hintInfo.content = "10 分钟后";
        template.hintInfo.bodyInfo = new ActionInfo();
        template.hintInfo.bodyInfo.actionTitle = "打开";
        // An empty PicInfo with no field set.
        template.picInfo = new PicInfo();
        template.outEffectColor = "#FF3B30";
        TextInfo left = new TextInfo();
        left.title = "高数";
        TextInfo right = new TextInfo();
        right.title = "08:00";
        IslandContent big = new IslandContent();
        big.imageTextInfo = new ImageTextInfo();
        big.imageTextInfo.textInfo = left;
        big.textInfo = right;
        template.paramIsland = new ParamIsland();
        template.paramIsland.bigIslandArea = big;

        JSONObject json = put(template);
        assertEquals("高数 08:00", json.getString("ticker"));
        assertEquals("高数", json.getJSONObject("baseInfo").getString("title"));
        assertEquals("A101", json.getJSONObject("baseInfo").getString("content"));
        JSONObject hint = json.getJSONObject("hintInfo");
        assertEquals("10 分钟后", hint.getString("content"));
        assertEquals("打开", hint.getJSONObject("bodyInfo").getString("actionTitle"));
        // Even with no field set, the PicInfo still comes out as an object whose type is 1.
        assertEquals(1, json.getJSONObject("picInfo").getInt("type"));
        assertEquals("#FF3B30", json.getString("outEffectColor"));
        // The island content sits under "param_island", and the image-text's text and the plain
        // text each keep their own place in it.
        JSONObject area = json.getJSONObject("param_island").getJSONObject("bigIslandArea");
        assertEquals("高数", area.getJSONObject("imageTextInfo").getJSONObject("textInfo").getString("title"));
        assertEquals("08:00", area.getJSONObject("textInfo").getString("title"));
    }

    @Test
    public void requiredFieldsOnly() throws Exception {
        FocusTemplateV3 template = new FocusTemplateV3();
        template.ticker = "高数";
        template.baseInfo = new ToggleInfo();
        template.baseInfo.title = "A101";

        // Comparing the whole string checks that null fields are omitted and that ticker comes
        // before baseInfo.
        assertEquals("{\"ticker\":\"高数\",\"baseInfo\":{\"title\":\"A101\"}}", put(template).toString());
    }
}
