/*
 * Static wrappers around one Gson instance that turn JSON from strings, readers or a JsonReader
 * into objects, and objects back into JSON. The instance lives in a nested holder class, so it is
 * created on first use and reused by every call after that.
 */
package com.briletro.diubercarmanage.util;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import java.io.Reader;
import java.lang.reflect.Type;

public class Convert {
    private static Gson create()   {
        return GsonHolder.gson;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, classOfT);
    }

    /**
     * The Type overloads allow generic targets such as List<Foo>, usually described with a Gson
     * TypeToken.
     */
    public static <T> T fromJson(String json, Type typeOfT){
        return create().fromJson(json, typeOfT);
    }

    public static <T> T fromJson(JsonReader json, Type typeOfT) throws JsonIOException, JsonSyntaxException{
        return create().fromJson(json , typeOfT);
    }

    public static <T> T fromJson(Reader json, Class<T> classOfT) throws JsonSyntaxException, JsonIOException{
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(Reader json, Type typeOfT) throws JsonIOException, JsonSyntaxException{
        return create().fromJson(json , typeOfT);
    }

    public static String toJson(Object src){
        return create().toJson(src);
    }

    public static String toJson(Object src, Type typeOfSrc){
        return create().toJson(src, typeOfSrc);
    }

    private static class GsonHolder {
        private static Gson gson = new Gson();
    }
}
