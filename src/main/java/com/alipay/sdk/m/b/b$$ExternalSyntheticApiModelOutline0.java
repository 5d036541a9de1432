/*
 * Static one-line wrappers for Android calls: they build an ExifInterface from a descriptor or
 * stream, set a decode color space on BitmapFactory options, and ask a PermissionFragment for
 * permissions.
 */
package com.alipay.sdk.m.b;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import com.hjq.permissions.PermissionFragment;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/**
 * API 差异辅助方法
 */
public final class b$$ExternalSyntheticApiModelOutline0 {

    /**
     * IOException from reading the descriptor propagates to the caller.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * 设置编码色彩空间
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Results come back through the fragment's onRequestPermissionsResult, carrying this same
     * requestCode.
     */
    public static void m(PermissionFragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

}
