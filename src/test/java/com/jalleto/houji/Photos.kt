/*
 * Puts a real PNG into the shared Pictures folder and registers a content provider under the
 * "media" authority that reports it, so that PictureSelector's album under Robolectric finds
 * exactly one photo. Call onDevice before the album opens, because the permissions and the
 * provider must already be in place when the album makes its first query. After that, pick takes
 * the next screen started from the given activity as the picker, ticks the photo and confirms, and
 * returns once that screen is finishing.
 */
package com.jalleto.houji

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import java.io.File

/**
 * A photo on the device as PictureSelector's album finds it: a PNG file in the shared Pictures
 * folder, listed by the media store (authority "media"), whose query answers that file's row with
 * whatever columns the library asks for; storage and camera permissions granted.
 */
object Photos {
    /** A 32×32 PNG of noise: the album leaves out files under 1 KB. */
    private fun png(): ByteArray {
        // Random pixels resist PNG compression, so the file stays large enough to be listed, and
        // the seeded Random writes the same bytes on every run.
        val image = java.awt.image.BufferedImage(32, 32, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val random = java.util.Random(7)
        for (x in 0 until 32) for (y in 0 until 32) image.setRGB(x, y, random.nextInt(0xffffff))
        // ImageIO encodes into the in-memory stream, and also hands that stream back so its bytes
        // become the result.
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    }

    fun onDevice(name: String): File {
        val app = RuntimeEnvironment.getApplication()
        // Both the media-specific and the legacy storage permissions are granted, so the album's
        // check passes whichever set it asks for.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // mkdirs keeps the write below from failing when the folder does not exist yet; its result
        // is ignored because an existing folder is fine.
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        val file = File(dir, name).apply { writeBytes(png()) }
        val store = MediaStore(file)
        // attachInfo gives the provider its context and authority and runs onCreate, as the
        // framework would do before any resolver call reaches it.
        store.attachInfo(app, ProviderInfo().apply { authority = "media" })
        ShadowContentResolver.registerProviderInternal("media", store)
        return file
    }

    /** In the album [from] opened: ticks the first photo and taps the picker's "done". */
    fun pick(from: Activity) {
        val picker = LaunchApp.start(Screens.next(from))
        var check: View? = null
        // The album fills its grid asynchronously, so this polls the view tree for up to 8000 ms
        // until a shown check box appears.
        Loopers.idleUntil({ check = find(picker.window.decorView, com.luck.picture.lib.R.id.btnCheck); check != null }, 8000)
        check!!.performClick()
        picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).performClick()
        // A finishing picker means the selection has been handed back to the screen that opened
        // it.
        Loopers.idleUntil({ picker.isFinishing }, 8000)
    }

    /**
     * Depth-first search, parent before children and children in index order; a matching id that
     * is not shown is passed over, but if it is a ViewGroup its children are still searched.
     */
    private fun find(v: View, id: Int): View? = when {
        v.id == id && v.isShown -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), id) }
        else -> null
    }

    /**
     * Answers every query with the one file, whatever the uri or selection; it reads the file's
     * size and dates at query time.
     */
    private class MediaStore(private val file: File) : ContentProvider() {
        override fun onCreate() = true

        /** One row, on the first page only (the album asks page by page, by offset). */
        override fun query(uri: Uri, projection: Array<String>?, args: Bundle?, signal: CancellationSignal?): Cursor {
            // Pulls the number after "offset" from the SQL limit argument; for example "60 offset
            // 0" gives "0" and returns the row, "60 offset 60" gives "60" and returns an empty
            // cursor, and a missing limit gives null and returns the row.
            val offset = Regex("offset (\\d+)").find(args?.getString(ContentResolver.QUERY_ARG_SQL_LIMIT).orEmpty())?.groupValues?.get(1)
            // The empty cursor keeps the requested columns, so column lookups still resolve;
            // without a projection it has only "_id".
            return if (offset != null && offset != "0") MatrixCursor(projection ?: arrayOf("_id")) else query(uri, projection, null, null, null)
        }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            // bucket_id is the hash of the parent path, so files in one folder share a bucket;
            // dates are in seconds, e.g. a lastModified of 1700000000123 ms becomes 1700000000.
            val row = mapOf(
                "_id" to 1L, "_data" to file.path, "mime_type" to "image/png", "media_type" to 1,
                "width" to 32, "height" to 32, "duration" to 0L, "_size" to file.length(), "orientation" to 0,
                "_display_name" to file.name, "bucket_id" to file.parent.hashCode().toLong(), "bucket_display_name" to "Pictures",
                "date_added" to file.lastModified() / 1000, "date_modified" to file.lastModified() / 1000, "count" to 1,
            )
            // A requested column missing from the map gets a null cell; with no projection, every
            // key is returned in map order.
            val columns = projection ?: row.keys.toTypedArray()
            return MatrixCursor(columns).apply { addRow(columns.map { row[it] }) }
        }

        /**
         * The mode is ignored; the file is always opened read-only.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
