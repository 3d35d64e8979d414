/*
 * Builds the extra menu entries for the last bound band and loads their icons. getExtendList looks
 * up the stored BandConfig by the last band's name and firmware type and parses its extendMenu
 * JSON. getExtendIcon loads a cached icon file if present, and otherwise starts a download into
 * the cache while Picasso loads from the URL.
 */
package com.caltenex.band.my.model.band.provider;

import android.text.TextUtils;

import com.caltenex.band.my.model.ExtendMenuModel;
import com.caltenex.band.my.model.db.BandConfig;
import com.caltenex.band.my.model.db.proxy.BandConfigDaoProxy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import app.config.CacheFilePathHelper;
import app.config.FileDownloader;
import app.config.UrlUtils;

import util.JsonUtils;

import java.io.File;
import java.util.List;

/**
 * 手环扩展 提供者
 */
public class BandExtendProvider {

    private BandExtendProvider() {
    }

    public static List<ExtendMenuModel> getExtendList() {
        String lastBandName = BandLastBindBandProvider.getName();
        String lastBandType = BandLastBindBandProvider.getFirmwareType();
        if (TextUtils.isEmpty(lastBandName) || TextUtils.isEmpty(lastBandType)) {
            // The lookup needs both name and firmware type, and callers get null rather than an
            // empty list when either is missing or no config exists.
            return null;
        }

        BandConfig bandConfig = new BandConfigDaoProxy().get(lastBandName, lastBandType);
        if (bandConfig == null) {
            return null;
        }

        return JsonUtils.fromJson(bandConfig.getExtendMenu(), ExtendMenuModel[].class);
    }

    public static RequestCreator getExtendIcon(String url) {
        File iconFile = getIconFile(url);
        if (iconFile != null && iconFile.exists()) {
            return Picasso.get().load(iconFile);
        }
        if (iconFile != null) {
            // The download writes to the same cache path checked above, so later calls for this
            // URL load from disk while this call still loads the URL.
            new FileDownloader().downloadFile(url, iconFile.getPath());
        }
        return Picasso.get().load(url);
    }

    private static File getIconFile(String url) {
        String fileName = UrlUtils.getFileName(url);
        if (TextUtils.isEmpty(fileName)) {
            // A URL without a file name gets no cache file, so getExtendIcon skips the disk check
            // and the download.
            return null;
        }
        return new File(CacheFilePathHelper.getCacheDir(), fileName);
    }
}
