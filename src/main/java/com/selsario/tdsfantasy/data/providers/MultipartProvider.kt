package com.selsario.tdsfantasy.data.providers

import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Wraps plain values and files as multipart form-data parts.
 */
@Singleton
class MultipartProvider @Inject constructor(
    private val resourceProvider: ResourceProvider
) {

    /**
     * Takes a boolean and converts it to a RequestBody for Multipart form upload.
     */
    fun getStringPart(value: Boolean): RequestBody {
        // Booleans are sent as "1" and "0", not "true" and "false".
        return getStringPart(if (value) "1" else "0")
    }

    /**
     * Takes a double and converts it to a RequestBody for Multipart form upload.
     */
    fun getStringPart(value: Double): RequestBody {
        // Uses Kotlin's Double text, e.g. 1.0 gives "1.0" and 1e7 gives "1.0E7".
        return getStringPart(value.toString())
    }

    /**
     * Takes an int and converts it to a RequestBody for Multipart form upload.
     */
    fun getStringPart(value: Int): RequestBody {
        return getStringPart(value.toString())
    }

    /**
     * Takes a long and converts it to a RequestBody for Multipart form upload.
     */
    fun getStringPart(value: Long): RequestBody {
        return getStringPart(value.toString())
    }

    /**
     * Takes a string and converts it to a RequestBody for Multipart form upload.
     */
    fun getStringPart(value: String): RequestBody {
        // Every text part carries the multipart/form-data content type.
        return RequestBody.create(MultipartBody.FORM, value)
    }

    /**
     * Takes a string and converts it to a RequestBody for Multipart form upload.
     */
    fun getStringArrayPart(value: String): RequestBody {
        // Same body as getStringPart(String).
        return RequestBody.create(MultipartBody.FORM, value)
    }

    /**
     * Takes a file and converts it to a RequestBody for Multipart form upload.
     */
    fun getFilePart(partName: String, file: File): MultipartBody.Part {
        // When the resolver knows no type for the file, the part is sent without a content type.
        val mimeType = resourceProvider.getMimeType(Uri.fromFile(file))
        return MultipartBody.Part.createFormData(
            partName, file.name,
            file.asRequestBody(if (mimeType != null) mimeType.toMediaTypeOrNull() else null)
        )
    }
}
