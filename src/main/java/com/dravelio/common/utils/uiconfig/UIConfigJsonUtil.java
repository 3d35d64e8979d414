/*
 * Loads widget style settings from an app asset that holds a JSON array, and turns each array
 * element into a UIConfigWidgetBean. The asset is read line by line into one string. org.json
 * splits that string into array elements. Each element is turned back into text and handed to
 * Gson, which maps its keys onto the bean's fields.
 */
package com.dravelio.common.utils.uiconfig;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析 JSON 文件值工具类
 */
public class UIConfigJsonUtil {

    /**
     * 从assets 根据文件名读取json文件
     *
     * @param fileName 文件名
     * @return the List<UIConfigWidgetBean>
     */
    public static List<UIConfigWidgetBean> getUIConfigList(Context context, String fileName) {
        List<UIConfigWidgetBean> mList = new ArrayList<>();
        AssetManager am = context.getAssets();
        StringBuilder jsonStr = new StringBuilder();
        BufferedReader br = null;
        InputStreamReader isr = null;
        InputStream open = null;
        try {
            // The .json extension is added here, so callers pass the bare name; a name of "main"
            // opens the asset "main.json".
            open = am.open(fileName + ".json");
            isr = new InputStreamReader(open);
            br = new BufferedReader(isr);
            String line;
            while ((line = br.readLine()) != null) {
                // readLine strips line terminators, so the lines are joined with nothing between
                // them.
                jsonStr.append(line);
            }
            Log.d("tag", "json = " + jsonStr);
            Gson gson = new Gson();
            JSONArray array = new JSONArray(jsonStr.toString());
            for (int i = 0; i < array.length(); i++) {
                // Each element is cast to JSONObject, so the asset is expected to be an array of
                // objects.
                JSONObject object = (JSONObject) array.get(i);
                UIConfigWidgetBean uiConfigWidgetBean = gson.fromJson(object.toString(), UIConfigWidgetBean.class);
                Log.d("tag", "text_color = " + uiConfigWidgetBean.getText_color());
                mList.add(uiConfigWidgetBean);
            }
        } catch (IOException | JSONException | JsonSyntaxException e) {
            // After a read or parse failure, the caller gets the list built so far instead of an
            // exception: empty if the asset is missing, partial if an element fails midway.
            e.printStackTrace();
        } finally {
            try {
                // Each stream is closed only if it was created before any failure, outermost
                // reader first.
                if (br != null) {
                    br.close(); // 关闭输入流
                }
                if (isr != null) {
                    isr.close();
                }
                if (open != null) {
                    open.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        return mList;
    }
}
