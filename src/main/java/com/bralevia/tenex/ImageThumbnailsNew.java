/*
 * Holds a fixed, ordered list of drawable resource IDs for thumbnail images and hands it out
 * through one getter, with no other state and no required call order.
 */
package com.bralevia.tenex;

/**
 * Each instance builds its own array when it is constructed, because the field is an instance
 * member with an initializer rather than a static one.
 */
public class ImageThumbnailsNew {
    /**
     * Callers receive the entries in this order, and each index maps to one image, so inserting or
     * removing an entry shifts every later position. The elements are boxed Integer values, so the
     * array fits wherever an Integer or Object array is expected.
     */
    private Integer[] mThumbIds = {
            R.drawable.adidascoach,
            R.drawable.authy,
            R.drawable.beatsaudio,
            R.drawable.beattheboss2,
            R.drawable.benjibananas,
            R.drawable.bitcoin,
            R.drawable.blendoku,
            R.drawable.blur,
            R.drawable.callofduty,
            R.drawable.cerberus,
            R.drawable.chad2win,
            R.drawable.checkap,
            R.drawable.cloudmail,
            R.drawable.cmdownload,
            R.drawable.cmsecurity,
            R.drawable.dashlight,
            R.drawable.diskstorage_analyzer,
            R.drawable.dragonvale,
            R.drawable.drop7,
            R.drawable.easylogin,
            R.drawable.exposure_calculator,
            R.drawable.favado,
            R.drawable.filerxplorer_nextapp,
            R.drawable.flud,
            R.drawable.fmh14,
            R.drawable.fourpda,
            R.drawable.gravityscreen,
            R.drawable.gtasanandreas,
            R.drawable.homemoney,
            R.drawable.hotspotlogin,
            R.drawable.leodictionary,
            R.drawable.medhelper,
            R.drawable.medisafe,
            R.drawable.moneywise,
            R.drawable.mp3video_converter,
            R.drawable.muzei,
            R.drawable.mypaidapps,
            R.drawable.notifier,
            R.drawable.playerfm,
            R.drawable.powergrasp,
            R.drawable.pure_calendar,
            R.drawable.pure_grid,
            R.drawable.pure_messenger,
            R.drawable.reaper,
            R.drawable.sololauncher,
            R.drawable.stern,
            R.drawable.stitcher,
            R.drawable.swisscom_hotspot,
            R.drawable.tagesschau,
            R.drawable.taskkiller,
            R.drawable.td,
            R.drawable.trickster,
            R.drawable.tvshowtime,
            R.drawable.unitconverterultimate,
            R.drawable.urban_dictionary,
            R.drawable.vsco,
            R.drawable.weather_underground,
            R.drawable.xing,
            R.drawable.xperia_link,
            R.drawable.yandex_taxi,
            R.drawable.yandex_train,
            R.drawable.zen_pinball};

    public Integer[] getThumbnails() {
        // Returns the field itself rather than a copy, so all callers of one instance share the
        // same array and see any element changes made through it.
        return mThumbIds;
    }
}
