/*
 * Shows the current device's QR code. init reads QRCode from the cached kid info, shows it as the
 * device-code label and renders it with createQRCode at 500 pixels per side. createQRCode is
 * static and uses ZXing to encode the string as UTF-8 into a bit matrix, then paints the set
 * modules black into an ARGB bitmap. The back button closes the screen, and the share button calls
 * share.
 */
package com.lorladex.teacher.index.baby_info;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.util.CacheData;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.util.Hashtable;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

@InLayer(R.layout.activity_equipment_rqcode_actovity)
public class EquipmentRQCodeActovity extends BaseActivity {

    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    Button btn_share;
    @InView
    TextView cid_text;
    @InView
    ImageView RQ_code;

    @Init
    void init() throws WriterException {
        Map<String, Object> kidInfo = CacheData.getCurrentKidInfoCollection(); //获得缓存的宝贝信息
        // Throws if the cached info has no QRCode entry, because toString is called on the lookup
        // result.
        String cid = kidInfo.get("QRCode").toString();

        cid_text.setText("设备码：" + cid);

        App app = (App) getApplication();
        int win = (int) App.getWindosWinth();
        RQ_code.setImageBitmap(createQRCode(cid, 500));
    }


    /**
     * 生成二维码
     *
     * @param str
     * @param widthAndHeight
     * @return
     * @throws WriterException
     */
    public static Bitmap createQRCode(String str, int widthAndHeight) throws WriterException {
        Hashtable<EncodeHintType, String> hashtable = new Hashtable<EncodeHintType, String>();
        hashtable.put(EncodeHintType.CHARACTER_SET, "utf-8");
        BitMatrix matrix = new MultiFormatWriter().encode(str, BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight, hashtable);
        // The matrix size comes from ZXing, so width and height are read back from it rather than
        // assumed to equal widthAndHeight.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Pixels are stored row by row: with width 500, module (x=3, y=2) lands at index 2*500+3 =
        // 1003. Unset entries stay 0, which is fully transparent in ARGB_8888, so only dark
        // modules are drawn.
        int[] pixels = new int[width * height];

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    pixels[y * width + x] = Color.BLACK;
                }

            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals width because pixels has no padding between rows.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 点击事件处理
     *
     * @param view
     */
    private void click(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_share:
                share();
                break;
        }

    }

    private void share() {
    }


    @Override
    public String getMyTitle() {
        return "红卡设备码";
    }
}
