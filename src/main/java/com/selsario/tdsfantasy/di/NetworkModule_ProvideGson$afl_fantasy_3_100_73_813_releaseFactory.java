/*
 * Assembles the Gson instance from seven serialization pieces: a date serializer, a boolean
 * serializer, a factory for wrong types, and safe adapters for Integer, Float, Double and Number.
 * get() pulls one instance of each from its provider and passes them, in that fixed order, to
 * NetworkModule's Gson provide method, which decides how they are registered. The resulting Gson
 * feeds the converter factory in this package, so any change to these inputs changes how Retrofit
 * bodies built on it are converted.
 */
package com.selsario.tdsfantasy.di;

import com.selsario.tdsfantasy.data.converters.BooleanSerializer;
import com.selsario.tdsfantasy.data.utils.network.serialisers.DateSerializer;
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeDoubleTypeAdapter;
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeFloatTypeAdapter;
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeIntegerTypeAdapter;
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeNumberTypeAdapter;
import com.selsario.tdsfantasy.data.utils.network.serialisers.WrongTypeAdapterFactory;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGson$afl_fantasy_3_100_73_813_releaseFactory implements Factory<Gson> {
  /**
   * Providers are held rather than values, so none of the seven inputs is resolved until get()
   * runs.
   */
  private final Provider<DateSerializer> dateSerializerProvider;

  private final Provider<BooleanSerializer> booleanSerializerProvider;

  private final Provider<WrongTypeAdapterFactory> wrongTypeAdapterFactoryProvider;

  private final Provider<SafeIntegerTypeAdapter> safeIntegerTypeAdapterProvider;

  private final Provider<SafeFloatTypeAdapter> safeFloatTypeAdapterProvider;

  private final Provider<SafeDoubleTypeAdapter> safeDoubleTypeAdapterProvider;

  private final Provider<SafeNumberTypeAdapter> safeNumberTypeAdapterProvider;

  /**
   * Only stores providers; adding an input means extending this parameter list, create() and the
   * static provide method together, keeping the same order in all three.
   */
  public NetworkModule_ProvideGson$afl_fantasy_3_100_73_813_releaseFactory(
      Provider<DateSerializer> dateSerializerProvider,
      Provider<BooleanSerializer> booleanSerializerProvider,
      Provider<WrongTypeAdapterFactory> wrongTypeAdapterFactoryProvider,
      Provider<SafeIntegerTypeAdapter> safeIntegerTypeAdapterProvider,
      Provider<SafeFloatTypeAdapter> safeFloatTypeAdapterProvider,
      Provider<SafeDoubleTypeAdapter> safeDoubleTypeAdapterProvider,
      Provider<SafeNumberTypeAdapter> safeNumberTypeAdapterProvider) {
    this.dateSerializerProvider = dateSerializerProvider;
    this.booleanSerializerProvider = booleanSerializerProvider;
    this.wrongTypeAdapterFactoryProvider = wrongTypeAdapterFactoryProvider;
    this.safeIntegerTypeAdapterProvider = safeIntegerTypeAdapterProvider;
    this.safeFloatTypeAdapterProvider = safeFloatTypeAdapterProvider;
    this.safeDoubleTypeAdapterProvider = safeDoubleTypeAdapterProvider;
    this.safeNumberTypeAdapterProvider = safeNumberTypeAdapterProvider;
  }

  @Override
  public Gson get() {
    // The get() calls follow the module method's parameter order; this factory keeps no Gson of
    // its own, so each call runs the module method again unless the bindings are scoped.
    return provideGson$afl_fantasy_3_100_73_813_release(dateSerializerProvider.get(), booleanSerializerProvider.get(), wrongTypeAdapterFactoryProvider.get(), safeIntegerTypeAdapterProvider.get(), safeFloatTypeAdapterProvider.get(), safeDoubleTypeAdapterProvider.get(), safeNumberTypeAdapterProvider.get());
  }

  public static NetworkModule_ProvideGson$afl_fantasy_3_100_73_813_releaseFactory create(
      Provider<DateSerializer> dateSerializerProvider,
      Provider<BooleanSerializer> booleanSerializerProvider,
      Provider<WrongTypeAdapterFactory> wrongTypeAdapterFactoryProvider,
      Provider<SafeIntegerTypeAdapter> safeIntegerTypeAdapterProvider,
      Provider<SafeFloatTypeAdapter> safeFloatTypeAdapterProvider,
      Provider<SafeDoubleTypeAdapter> safeDoubleTypeAdapterProvider,
      Provider<SafeNumberTypeAdapter> safeNumberTypeAdapterProvider) {
    return new NetworkModule_ProvideGson$afl_fantasy_3_100_73_813_releaseFactory(dateSerializerProvider, booleanSerializerProvider, wrongTypeAdapterFactoryProvider, safeIntegerTypeAdapterProvider, safeFloatTypeAdapterProvider, safeDoubleTypeAdapterProvider, safeNumberTypeAdapterProvider);
  }

  /**
   * Lets a caller run the same construction with adapter instances it already holds, bypassing the
   * providers.
   */
  public static Gson provideGson$afl_fantasy_3_100_73_813_release(DateSerializer dateSerializer,
      BooleanSerializer booleanSerializer, WrongTypeAdapterFactory wrongTypeAdapterFactory,
      SafeIntegerTypeAdapter safeIntegerTypeAdapter, SafeFloatTypeAdapter safeFloatTypeAdapter,
      SafeDoubleTypeAdapter safeDoubleTypeAdapter,
      SafeNumberTypeAdapter safeNumberTypeAdapter) {
    // A null Gson from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson$afl_fantasy_3_100_73_813_release(dateSerializer, booleanSerializer, wrongTypeAdapterFactory, safeIntegerTypeAdapter, safeFloatTypeAdapter, safeDoubleTypeAdapter, safeNumberTypeAdapter));
  }
}
