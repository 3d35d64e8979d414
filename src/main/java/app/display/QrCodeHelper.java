/*
 * Generates and reads QR codes with ZXing. The create methods form a chain (createQrCode,
 * createQrCodeWithLogo, createQrCodeWithColor, createQrCodeWithHints, encodeQrCode), and each step
 * adds one default: no logo, black modules, a logo width of 0.2 of the code, then UTF-8, high
 * error correction and a one-module margin. Decoding takes either a Bitmap or a file path, reduces
 * large images, and tries several binarisation variants before giving up with null.
 */
package app.display;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

import image.BitmapSaver;
import log.Logger;

public final class QrCodeHelper {

    /**
     * @param sourceBitmap 源图片
     * @param logoBitmap   很小的Logo图片
     * @param tageSize     Logo图片占二维码图片宽度的比例，取值在0~1之间
     */
    private static Bitmap overlayLogo(Bitmap sourceBitmap, Bitmap logoBitmap, float tageSize) {
        // A missing or zero-sized source gives null, while a missing or zero-sized logo returns
        // the source unchanged.
        if (null == sourceBitmap) {
            return null;
        }

        if (null == logoBitmap) {
            return sourceBitmap;
        }

        int suWidth = sourceBitmap.getWidth();
        int suHeight = sourceBitmap.getHeight();

        int logoWidth = logoBitmap.getWidth();
        int logoHeight = logoBitmap.getHeight();

        if (0 == suWidth || 0 == suHeight) {
            return null;
        }

        if (0 == logoWidth || 0 == logoHeight) {
            return sourceBitmap;
        }

        float scaleSize = 1.0f;
        // This factor makes the logo tageSize of the code's width. For example, a 400-pixel code,
        // a 100-pixel logo and 0.2 give 400 * 0.2 / 100 = 0.8.
        float Multiple = suWidth * tageSize / logoWidth;
        scaleSize *= Multiple;

        // The result is a new bitmap; the source is drawn onto it and is not changed.
        Bitmap bmp = Bitmap.createBitmap(suWidth, suHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bmp);
            canvas.drawBitmap(sourceBitmap, 0, 0, null);

            // The scale is applied around the centre while the logo is drawn at its unscaled
            // centred offset, so it stays centred after scaling. In the example above, the
            // 100-pixel logo is drawn at 150 and ends up 80 pixels wide, spanning 160 to 240.
            canvas.scale(scaleSize, scaleSize, suWidth / 2, suHeight / 2);
            float sx = (suWidth - logoWidth) / 2;
            float sy = (suHeight - logoHeight) / 2;
            canvas.drawBitmap(logoBitmap, sx, sy, null);

            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any drawing failure is logged and reported as null.
            Logger.error(e.getMessage());
            bmp = null;
        }

        return bmp;
    }

    /**
     * 根据指定的图像来显示大小来计算inSampleSize
     */
    private static Bitmap decodeSampledBitmap(String pathName, int reqWidth, int reqHeight) {
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        // The first pass reads only the image bounds, so the full image is not loaded just to
        // measure it.
        bitmapOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, bitmapOptions);

        float srcWidth = bitmapOptions.outWidth;
        float srcHeight = bitmapOptions.outHeight;

        int inSampleSize = 1;

        // The sample size is the larger whole-number ratio of source size to requested size on
        // either axis. For example, a 1800x1600 file against 450x800 gives ratios 4 and 2, so 4 is
        // used.
        if (srcWidth > reqWidth) {
            inSampleSize = (int) (srcWidth / reqWidth);
        }

        if (srcHeight > reqHeight) {
            int heightSampleSize = (int) (srcHeight / reqHeight);
            inSampleSize = Math.max(inSampleSize, heightSampleSize);
        }

        bitmapOptions.inSampleSize = inSampleSize > 0 ? inSampleSize : 1;
        bitmapOptions.inJustDecodeBounds = false;

        // The second pass decodes the pixels at the reduced size. BitmapFactory returns null when
        // the file cannot be decoded.
        return BitmapFactory.decodeFile(pathName, bitmapOptions);
    }

    /**
     * 生成二维码
     *
     * @param content 需要生成的内容
     * @param size 二维码宽更
     */
    public static Bitmap createQrCode(String content, int size) {
        return createQrCodeWithLogo(content, size, null);
    }

    /**
     * 带Logo的二维码生成,Logo占比默认为0.2
     *
     * @param content 需要生成的内容
     * @param size 二维码宽更
     * @param logoBitmap Logo图片
     */
    public static Bitmap createQrCodeWithLogo(String content, int size, Bitmap logoBitmap) {
        return createQrCodeWithColor(content, size, logoBitmap, Color.BLACK);
    }

    /**
     * 带Logo的二维码生成
     *
     * @param content 需要生成的内容
     * @param size 二维码宽更
     * @param logoBitmap Logo图片
     * @param tageSize Logo图片宽度占二维码宽度的比例，在0~1之间
     * @param color 二维码颜色
     */
    public static Bitmap createQrCodeWithHints(String content, int size,
                                               Bitmap logoBitmap, float tageSize, int color) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // High error correction lets part of the code be covered, for example by the centred logo,
        // and still decode. A margin of 1 keeps the quiet zone around the code narrow.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);

        return encodeQrCode(content, size, logoBitmap, tageSize, hints, color);
    }

    /**
     * 带Logo的二维码生成
     *
     * @param content 需要生成的内容
     * @param size 二维码宽更
     * @param logoBitmap Logo图片
     * @param tageSize Logo图片宽度占二维码宽度的比例，在0~1之间
     * @param hints 参数设置
     * @param color 二维码颜色
     */
    public static Bitmap encodeQrCode(String content, int size, Bitmap logoBitmap, float tageSize,
                                      Map<EncodeHintType, ?> hints, int color) {
        Bitmap bitmap = null;
        try {
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix matrix = writer.encode(content, BarcodeFormat.QR_CODE, size, size, hints);

            // Each of the size * size pixels is filled from the matrix: set modules get color and
            // every other pixel gets opaque white.
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * size + x] = color;
                    } else {
                        pixels[y * size + x] = 0xffffffff;
                    }
                }
            }

            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            // The stride equals the width, so row y of the array maps to row y of the bitmap.
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);

            // The overlay replaces the plain code with a new bitmap, which is null if drawing
            // failed.
            if (null != logoBitmap) {
                bitmap = overlayLogo(bitmap, logoBitmap, tageSize);
            }
        } catch (WriterException e) {
            // Encoding failures are logged and give null.
            Logger.error(e.getMessage());
            bitmap = null;
        }

        return bitmap;
    }

    /**
     * 带Logo的二维码生成
     *
     * @param content 需要生成的内容
     * @param size 二维码宽更
     * @param logoBitmap Logo图片
     */
    public static Bitmap createQrCodeWithColor(String content, int size,
                                               Bitmap logoBitmap, int color) {
        return createQrCodeWithHints(content, size, logoBitmap, 0.2f, color);
    }

    /**
     * 将原始图片转换为RGBLuminanceSource
     */
    private static RGBLuminanceSource toLuminanceSource(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Copies every ARGB pixel into one array for ZXing. This takes width times height ints, so
        // a 450x800 image needs 360,000 entries.
        int[] pixels = new int[width * height];

        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        return new RGBLuminanceSource(width, height, pixels);
    }

    /**
     * 二维码解析
     */
    public static String decodeQrCode(Bitmap bitmap) {
        Map<DecodeHintType, Object> hints = new HashMap<>();
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);

        // Bitmaps at least 450 wide and 800 tall are passed to BitmapSaver.scaleBitmap with those
        // bounds before decoding. A null result gives null text.
        Result result = decodeQrBitmap(bitmap, 450, 800, hints);

        if (result != null) {
            return result.getText();
        } else {
            return null;
        }
    }

    /**
     * 读取二维码图片，并解析出结果
     */
    public static String decodeQrPathText(String pathName) {
        Map<DecodeHintType, Object> hints = new HashMap<>();
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);

        return decodeQrPathWithHints(pathName, hints);
    }

    /**
     * 读取二维码图片，并解析出结果
     */
    public static String decodeQrPathWithHints(String pathName, Map<DecodeHintType, ?> hints) {
        Result result = decodeQrPath(pathName, hints);

        if (result != null) {
            return result.getText();
        } else {
            return null;
        }
    }

    /**
     * 同步解析本地图片二维码。该方法是耗时操作，需要在子线程中调用
     */
    public static Result decodeQrBitmap(Bitmap bitmap, int maxWidth, int maxHeight,
                                        Map<DecodeHintType, ?> hints) {
        Result result = null;
        try {
            QRCodeReader qrCodeReader = new QRCodeReader();
            // Scaling happens only when both sides reach the limits. For example, a 1000x600
            // bitmap with limits of 450x800 is decoded at full size.
            if (bitmap.getHeight() >= maxHeight && bitmap.getWidth() >= maxWidth) {
                bitmap = BitmapSaver.scaleBitmap(bitmap, maxWidth, maxHeight);
            }
            LuminanceSource source = toLuminanceSource(bitmap);
            if (source != null) {
                // Each decoding attempt runs only when all the earlier ones failed, in this order:
                // the hybrid binariser, the hybrid binariser on the inverted image for
                // light-on-dark codes, the global histogram binariser, and finally the hybrid
                // binariser on a counter-clockwise rotation when the source supports rotation.
                boolean hasError = false;
                try {
                    BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
                    result = qrCodeReader.decode(binaryBitmap, hints);
                } catch (Exception e) {
                    hasError = true;
                }

                if (hasError) {
                    try {
                        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source.invert()));
                        result = qrCodeReader.decode(binaryBitmap, hints);
                        hasError = false;
                    } catch (Exception e) {
                        hasError = true;
                    }
                }

                if (hasError) {
                    try {
                        BinaryBitmap binaryBitmap = new BinaryBitmap(new GlobalHistogramBinarizer(source));
                        result = qrCodeReader.decode(binaryBitmap, hints);
                        hasError = false;
                    } catch (Exception e) {
                    }
                }

                if (hasError && source.isRotateSupported()) {
                    try {
                        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source.rotateCounterClockwise()));
                        result = qrCodeReader.decode(binaryBitmap, hints);
                    } catch (Exception e) {
                    }
                }

                // The reader is reset once the attempts are done. It is created per call, so
                // nothing carries over between calls.
                qrCodeReader.reset();
            }
        } catch (Exception e) {
            // Any other failure, including a null bitmap, is logged and leaves the result null.
            Logger.error(e.getMessage());
        }

        return result;
    }

    /**
     * Runs the same attempt sequence as decodeQrBitmap, but loads the image from pathName already
     * subsampled against maxWidth and maxHeight instead of scaling it afterwards. An unreadable
     * file gives a null bitmap, which fails in toLuminanceSource, is logged, and returns null.
     */
    public static Result decodeQrFile(String pathName, int maxWidth, int maxHeight,
                                      Map<DecodeHintType, ?> hints) {
        Result result = null;
        try {
            QRCodeReader qrCodeReader = new QRCodeReader();

            Bitmap bitmap = decodeSampledBitmap(pathName, maxWidth, maxHeight);
            LuminanceSource source = toLuminanceSource(bitmap);
            if (source != null) {
                boolean hasError = false;
                try {
                    BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
                    result = qrCodeReader.decode(binaryBitmap, hints);
                } catch (Exception e) {
                    hasError = true;
                }

                if (hasError) {
                    try {
                        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source.invert()));
                        result = qrCodeReader.decode(binaryBitmap, hints);
                        hasError = false;
                    } catch (Exception e) {
                        hasError = true;
                    }
                }

                if (hasError) {
                    try {
                        BinaryBitmap binaryBitmap = new BinaryBitmap(new GlobalHistogramBinarizer(source));
                        result = qrCodeReader.decode(binaryBitmap, hints);
                        hasError = false;
                    } catch (Exception e) {
                    }
                }

                if (hasError && source.isRotateSupported()) {
                    try {
                        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source.rotateCounterClockwise()));
                        result = qrCodeReader.decode(binaryBitmap, hints);
                    } catch (Exception e) {
                    }
                }

                qrCodeReader.reset();
            }
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }

        return result;
    }

    /**
     * 读取二维码图片，并解析出结果
     */
    public static Result decodeQrPath(String pathName, Map<DecodeHintType, ?> hints) {
        // Uses the same 450 by 800 bounds as decodeQrCode.
        return decodeQrFile(pathName, 450, 800, hints);
    }

}
