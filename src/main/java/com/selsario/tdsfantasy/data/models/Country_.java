/*
 * Describes how Country objects map to ObjectBox storage through three properties: a long id key
 * plus code and name strings. The instance methods hand the store these constants, along with a
 * cursor factory and an id getter that reads getId.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Country". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Country_ implements EntityInfo<Country> {

    /**
     * Internal ID of the entity class Country.
     */
    public static final int __ENTITY_ID = 2;

    public static final String __DB_NAME = "Country";
    /**
     * Identifying, human-readable name of the entity class Country.
     */
    public static final String __ENTITY_NAME = "Country";
    /**
     * The entity class Country mapped by this EntityInfo.
     */
    public static final Class<Country> __ENTITY_CLASS = Country.class;
    public static final CursorFactory<Country> __CURSOR_FACTORY = new CountryCursor.Factory();
    static final CountryIdGetter __ID_GETTER = new CountryIdGetter();
    /**
     * Created before the properties so that each one receives a non-null entity reference, since
     * static fields initialise in order.
     */
    public static final Country_ __INSTANCE = new Country_();
    /**
     * Position 0, property id 1, stored as a long and marked as the key.
     */
    public static final Property<Country> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<Country> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");
    public static final Property<Country> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    /**
     * The order matches each property's position argument, 0 to 2.
     */
    @SuppressWarnings("unchecked")
    public static final Property<Country>[] __ALL_PROPERTIES = new Property[]{
        id,
        code,
        name
    };
    /**
     * The property queries and the store treat as the key.
     */
    public static final Property<Country> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<Country> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<Country>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Country> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Country> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Country> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Internal ID of the entity class Country.
     */
    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    static final class CountryIdGetter implements IdGetter<Country> {
        public long getId(Country object) {
            // Returns the same value that the id property above stores.
            return object.getId();
        }
    }

}
