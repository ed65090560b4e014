package com.lorladex.teacher.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;

import com.lorladex.teacher.App;
import com.structureandroid.pc.handler.Handler_Time;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CommonUtils {

    public static boolean isUrl(String text){
        String regex = "^([hH][tT]{2}[pP]://|[hH][tT]{2}[pP][sS]://)(([A-Za-z0-9-~]+).)+([A-Za-z0-9-~\\/])+$";
        return Pattern.compile(regex).matcher(text).matches();
    }
    public static String getResImage (int path) {
        return "res://" +  "/" + path;
    }

    public static String getLocalImage (String path) {
        return "file:///" + path;
    }

    public static String getImageUrlWithOutWH(String imageId) {
        if (isEmpty(imageId)) {
            return "";
        }
        // Any id containing "http" anywhere is taken as a full URL and returned unchanged; bare
        // ids get the download base prefixed.
        if (!imageId.contains("http")) {
            return "https://media.example/schcommonweb/weedfs/rdownload/" + imageId;
        }
        return imageId;
    }

    public static String getImageUrlWithWH(String imageId, int width, int height) {
        imageId = getImageUrlWithOutWH(imageId);
        if (TextUtils.isEmpty(imageId)) {
            return "";
        }
        // Appends the size only when both sides are positive and no size query is present. For
        // example, id "abc" at 720x1280 becomes the base plus "abc?width=720&height=1280".
        if ( height > 0 && width > 0 && !imageId.contains("?width=") && !imageId.contains("&height=")){
            imageId += "?width=" + width + "&height=" + height;
        }
        return imageId;
    }

    public static String getMusicUrl(String musicId){
        if (isEmpty(musicId)) {
            return "";
        }
        if (musicId.indexOf("http") == (-1)) {
            return "https://media.example/schcommonweb/weedfs/rdownload/" + musicId;
        }
        return musicId;
    }
    public static String getImageUrl(String imageId) {
        // Uses the screen's width and height from ScreenHelper as the requested image size.
        ScreenHelper screenHelper = ScreenHelper.getInstance();
        return getImageUrlWithWH(imageId, screenHelper.getWidth(), screenHelper.getHeight());
    }

    public static String getDefaultImage () {
        return "res://app.example/2130838247";
    }

    public static String getDefaultHeadImage () {
        return "res://app.example/2130903082";
    }


    public static boolean isEmpty(String str) {
        // Also treats the literal text "null" in any case as empty, so "NULL" returns true.
        return str == null || str.length() == 0|| str.equalsIgnoreCase("null")||str.isEmpty()||str.equals("");
    }

    public static MultipartBody filesToMultipartBody(List<File> files) {
        // Each file becomes one part whose part name and file name are both the file's name.
        // OkHttp's build throws IllegalStateException when no parts were added, so an empty list
        // fails.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // MediaType.parse() 里面是上传的文件类型。
        for (File imgFile:files) {
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile);
            // imgFile.getName() 是上传到服务器的文件命名
            builder.addFormDataPart(imgFile.getName(), imgFile.getName(), body);
        }
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    public static int getToolbarHeight(Context context){
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                new int[] { android.R.attr.actionBarSize });
        int toolBarHeight = (int) styledAttributes.getDimension(0, 0);
        // recycle must come after getDimension; the result is 0 pixels when the theme does not
        // define actionBarSize.
        styledAttributes.recycle();
        return toolBarHeight;
    }

    public static List<Uri> fakeDefaultBannerData() {
        String picStr1 = "res://"+ App.getContext().getPackageName() + "/2130838013";
        List<Uri> bannerUri = new ArrayList<>();
        bannerUri.add(Uri.parse(picStr1));
        return bannerUri;
    }

    /**
     * Unicode解码. Invalid escapes are kept as they are.
     */
    public static String decodeUnicodeStr(String dataStr) {
        final StringBuilder buffer = new StringBuilder(dataStr.length());
        char[] chars = dataStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (ch == '\\' && i + 5 < chars.length && chars[i + 1] == 'u') {
                char letter = 0;
                for (int j = 0; j < 4; j++) {
                    char digit = Character.toLowerCase(chars[i + 2 + j]);
                    if ((digit < '0' || digit > '9') && (digit < 'a' || digit > 'f')) {
                        letter = 0;
                        break;
                    }
                    // Each digit fills its 4-bit slot from the highest down, so "00ff" builds
                    // 0x00ff.
                    letter |= Character.digit(digit, 16) << (3 - j) * 4;
                }
                if (letter > 0) {
                    i += 5;
                    buffer.append(letter);
                    continue;
                }
            }
            buffer.append(ch);
        }
        return buffer.toString();
    }

    /**
     * Unicode编码.
     */
    public static String encodeUnicodeStr(String utfString) {
        StringBuilder sb = new StringBuilder(utfString.length()*3);
        for (int i=0; i<utfString.length();i++) {
            char ch=utfString.charAt(i);
            if ((ch >>> 8) == 0 ) {
                sb.append(ch);
            } else {
                sb.append("\\u");
                sb.append(Character.forDigit((ch>>>12)&0x000f,16));
                sb.append(Character.forDigit((ch>>>8)&0x000f,16));
                sb.append(Character.forDigit((ch>>>4)&0x000f,16));
                sb.append(Character.forDigit((ch)&0x000f,16));
            }
        }
        return sb.toString();
    }

    public static boolean isLogin(Context context) {
        // Same test as CacheData.isLogin, but uses the caller's context.
        return !TextUtils.isEmpty(CacheData.getToken(context));
    }

    public static String getCurrentTimestemp(){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Handler_Time handler_time = Handler_Time.getInstance();
        // Formats Handler_Time's milliseconds in the device's default time zone.
        return simpleDateFormat.format(new Date(handler_time.getTimeInMillis() ));
    }

    public static String checkRole(){
        String stringRole =  CacheData.getData(CacheData.USER_CURRENT_ROLE);
        // Gives null for an unset role or the text "null"; otherwise returns the stored role
        // string.
        if (isEmpty(stringRole)) {
            return null;
        }
        if (CommonUtils.isEmpty(stringRole)) {
            return null;
        }
        return stringRole;
    }

    public static String convertCid(){
        String sid = "";
        HashMap<String,Object> sshashmap = CacheData.getCurrentKidInfoCollection();
        if (sshashmap != null) {
            // The current device map must contain serialNumber, since toString is called on the
            // lookup; with no current device the result is "".
            sid = sshashmap.get("serialNumber").toString();
        }
        return  sid;
    }

    public static String getFormatSize(double size) {
        // Each step divides by 1024 and labels the value with the next unit. For example, 512
        // gives "512.00KB", 2048 gives "2.00MB" and 0.5 gives "0K".
        if (size < 1) {
            return "0K";
        }
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            BigDecimal setScale = new BigDecimal(Double.toString(size)).setScale(2, BigDecimal.ROUND_HALF_UP);
            return setScale.toPlainString() + "KB";
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2  = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        BigDecimal result3 = new BigDecimal(gigaByte);
        return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";

    }

    public static String convertTime(int millis) {
        if (millis < 0) {
            return String.valueOf("00:00");
        }
        // millis / 1000 gives seconds, and the output is minutes:seconds. For example, 125000
        // gives 125 s, shown as "02:05". The minutes wrap at 60, so 3725000 also gives "02:05".
        int min = millis / 1000;
        int hour = min / 60;
        int second = min % 60;
        return String.format("%02d" + ":" +"%02d", hour % 60, second);
    }

    public static String getFormatDate(long miles){
        // Formats with the device's default time zone, using the Chinese year, month and day
        // markers.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        Date date = new Date(miles);
        return sDateFormat.format(date);
    }

    public static String getTeacherEaseCode(String cellphone){
        // Prefixes "t", so "123" becomes "t123", and a null argument gives "tnull".
        cellphone = "t" + cellphone;
        return cellphone;
    }
}
