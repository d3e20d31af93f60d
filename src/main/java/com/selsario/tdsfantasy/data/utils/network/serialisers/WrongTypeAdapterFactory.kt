/*
 * Wraps the Gson adapter of every type, so a value whose shape fails to convert reads as null and
 * the rest of the reply still loads.
 */
package com.selsario.tdsfantasy.data.utils.network.serialisers

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Makes a value of the wrong JSON shape (for example [] where an object is expected, which PHP
 * backends send for empty maps) read as null instead of failing the whole reply.
 */
class WrongTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        // Getting the delegate skips this factory, so the wrapper doesn't wrap itself.
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                delegate.write(out, value)
            }

            override fun read(reader: JsonReader): T? {
                // The whole value is parsed to a tree first, so the reader has already moved past
                // it even when conversion then fails.
                val element = com.google.gson.internal.Streams.parse(reader)
                return try {
                    delegate.fromJsonTree(element)
                } catch (e: JsonSyntaxException) {
                    // Only these three exception types become null; any other exception still
                    // propagates.
                    null
                } catch (e: IllegalStateException) {
                    null
                } catch (e: UnsupportedOperationException) {
                    null
                }
            }
        }
    }
}
