/*
 * Builds the app's singleton networking stack for Hilt: coroutine dispatchers and an IO scope, a
 * Gson with lenient number, boolean and date adapters, an OkHttpClient with header, error and
 * logging interceptors, and the Retrofit service interfaces. The adapter instances flow into
 * provideGson, Gson flows into the converter factory, and the converter and client go into one
 * shared Retrofit.Builder. Three qualified providers each set a base URL on that builder and build
 * their own Retrofit. Each service interface is created from whichever qualified Retrofit it asks
 * for, and since all three have the same type, only the qualifiers keep them apart.
 */
package com.selsario.tdsfantasy.di

import android.content.Context
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.APIStats
import com.selsario.tdsfantasy.data.network.APIUser
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.util.ErrorsInterceptor
import com.selsario.tdsfantasy.data.network.util.HeadersInterceptor
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.network.serialisers.DateSerializer
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeDoubleTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeFloatTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeIntegerTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.SafeNumberTypeAdapter
import com.selsario.tdsfantasy.data.utils.network.serialisers.WrongTypeAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.internal.bind.TypeAdapters
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Date
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Marks the Retrofit built for the classic API; an injection point must carry the same annotation
 * to receive this instance rather than the draft or data one.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ClassicRetrofit

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DraftRetrofit

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DataRetrofit

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Qualified with IoDispatcher because the next provider returns the same CoroutineDispatcher
     * type; without a qualifier the two would clash as duplicate bindings.
     */
    @IoDispatcher
    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Unqualified, so any CoroutineDispatcher injected without a qualifier is Dispatchers.Default.
     */
    @Provides
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * Failures of coroutines started with this handler are logged, not rethrown.
     */
    @Provides
    fun provideExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }

    /**
     * SupervisorJob keeps one failing child from cancelling the scope or its siblings; as a
     * singleton, every consumer gets the same scope.
     */
    @Provides
    @Singleton
    fun provideCoroutineScopeIO(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Provides
    @Singleton
    internal fun provideErrorsInterceptor()
            : ErrorsInterceptor = ErrorsInterceptor()

    /**
     * The adapter providers are singletons, so provideGson receives one shared instance of each.
     */
    @Provides
    @Singleton
    internal fun provideBooleanSerializer()
            : BooleanSerializer =  BooleanSerializer()

    @Provides
    @Singleton
    internal fun provideWrongTypeAdapterFactory()
            : WrongTypeAdapterFactory =  WrongTypeAdapterFactory()

    @Provides
    @Singleton
    internal fun provideDateSerializer()
            : DateSerializer =  DateSerializer()

    @Provides
    @Singleton
    internal fun provideSafeIntegerTypeAdapter()
            : SafeIntegerTypeAdapter = SafeIntegerTypeAdapter()

    @Provides
    @Singleton
    internal fun provideSafeFloatTypeAdapter()
            : SafeFloatTypeAdapter = SafeFloatTypeAdapter()

    @Provides
    @Singleton
    internal fun provideSafeDoubleTypeAdapter()
            : SafeDoubleTypeAdapter = SafeDoubleTypeAdapter()

    @Provides
    @Singleton
    internal fun provideSafeNumberTypeAdapter()
            : SafeNumberTypeAdapter = SafeNumberTypeAdapter()

    /**
     * Gson consults later registrations first, so the typed number, Date and Boolean adapters win
     * over wrongTypeAdapterFactory for their types, and the factory only sees what they don't
     * match. The Int factory, registered with int and Integer, covers both forms, while the Float
     * and Double ones name only the primitive types and the Number one matches only fields
     * declared exactly as Number. serializeNulls writes null properties as JSON null instead of
     * dropping them, and pretty printing indents outgoing bodies.
     */
    @Provides
    @Singleton
    internal fun provideGson(
        dateSerializer: DateSerializer,
        booleanSerializer: BooleanSerializer,
        wrongTypeAdapterFactory: WrongTypeAdapterFactory,
        safeIntegerTypeAdapter: SafeIntegerTypeAdapter,
        safeFloatTypeAdapter: SafeFloatTypeAdapter,
        safeDoubleTypeAdapter: SafeDoubleTypeAdapter,
        safeNumberTypeAdapter: SafeNumberTypeAdapter
    ): Gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
        .registerTypeAdapterFactory(wrongTypeAdapterFactory)
        .registerTypeAdapterFactory(
            TypeAdapters.newFactory(
                Int::class.java,
                Int::class.javaObjectType,
                safeIntegerTypeAdapter
            )
        )
        .registerTypeAdapterFactory(
            TypeAdapters.newFactory(
                Int::class.java,
                Int::class.java,
                safeIntegerTypeAdapter
            )
        )
        .registerTypeAdapterFactory(
            TypeAdapters.newFactory(
                Float::class.java,
                Float::class.java,
                safeFloatTypeAdapter
            )
        )
        .registerTypeAdapterFactory(
            TypeAdapters.newFactory(
                Double::class.java,
                Double::class.java,
                safeDoubleTypeAdapter
            )
        )
        .registerTypeAdapterFactory(
            TypeAdapters.newFactory(
                Number::class.java,
                safeNumberTypeAdapter
            )
        )
        .registerTypeAdapter(Date::class.java, dateSerializer)
        .registerTypeAdapter(Boolean::class.javaObjectType, booleanSerializer)
        .registerTypeAdapter(Boolean::class.java, booleanSerializer)
        .serializeNulls()
        .setPrettyPrinting()
        .create()

    @Provides
    @Singleton
    internal fun provideConverterFactory(
        gson: Gson
    ): GsonConverterFactory {
        // The converter serialises request bodies and parses responses with this Gson, so every
        // Retrofit built below shares its adapters.
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    internal fun provideLoggingInterceptor()
            : HttpLoggingInterceptor = HttpLoggingInterceptor().also {
        // BASIC logs only the request and response lines, with no headers or bodies.
        it.level = HttpLoggingInterceptor.Level.BASIC
    }

    /**
     * Bound under the plain Interceptor type and built from the application context and the shared
     * session repository.
     */
    @Provides
    @Singleton
    internal fun provideHeadersInterceptor(
        @ApplicationContext context: Context,
        userSessionRepository: UserSessionRepository
    ) : Interceptor =
        HeadersInterceptor(context, userSessionRepository)

    /**
     * Application interceptors run in the order they are added. The headers interceptor sees the
     * request first, and logging is innermost, so it logs the request after headers are applied.
     * Responses travel back the other way: through logging, then errors, then headers.
     */
    @Provides
    @Singleton
    internal fun provideClient(
        loggingInterceptor: HttpLoggingInterceptor,
        errorsInterceptor: ErrorsInterceptor,
        headersInterceptor: HeadersInterceptor,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(headersInterceptor)
        .addInterceptor(errorsInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()

    /**
     * Shared by the three Retrofit providers; the RxJava 2 call adapter lets service methods
     * return Rx types.
     */
    @Provides
    @Singleton
    internal fun provideRetrofitBuilder(
        gsonConverterFactory: GsonConverterFactory,
        client: OkHttpClient
    ): Retrofit.Builder {
        return Retrofit.Builder()
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(gsonConverterFactory)
    }

    /**
     * Retrofit requires the base URL to end in a slash. A relative endpoint path P resolves to
     * this base followed by P, while a path starting with a slash would replace the classic api
     * segments.
     */
    @ClassicRetrofit
    @Provides
    @Singleton
    internal fun retrofitClassicClient(retrofitBuilder: Retrofit.Builder): Retrofit {
        return retrofitBuilder
            .baseUrl("https://backend.fantasy-api.example/classic/api/")
            .build()
    }

    @DraftRetrofit
    @Provides
    @Singleton
    internal fun retrofitDraftClient(retrofitBuilder: Retrofit.Builder): Retrofit {
        return retrofitBuilder
            .baseUrl("https://backend.fantasy-api.example/draft/api/")
            .build()
    }

    @DataRetrofit
    @Provides
    @Singleton
    internal fun retrofitDataClient(retrofitBuilder: Retrofit.Builder): Retrofit {
        return retrofitBuilder
            .baseUrl("https://data.fantasy-api.example/data/league/")
            .build()
    }

    /**
     * Api and APIUser both use the classic Retrofit, and further down DataApi and APIStats share
     * the data one. Retrofit.create returns a proxy that turns each annotated interface method
     * into an HTTP call.
     */
    @Provides
    @Singleton
    internal fun provideApiService(@ClassicRetrofit retrofit: Retrofit): Api =
        retrofit.create(Api::class.java)

    @Provides
    @Singleton
    internal fun provideApiClassicService(@ClassicRetrofit retrofit: Retrofit): APIClassic =
        retrofit.create(APIClassic::class.java)

    @Provides
    @Singleton
    internal fun provideApiDraftService(@DraftRetrofit retrofit: Retrofit): APIDraft =
        retrofit.create(APIDraft::class.java)

    @Provides
    @Singleton
    internal fun provideAPIUserService(@ClassicRetrofit retrofit: Retrofit): APIUser =
        retrofit.create(APIUser::class.java)

    @Provides
    @Singleton
    internal fun provideApiDataService(@DataRetrofit retrofit: Retrofit): DataApi =
        retrofit.create(DataApi::class.java)

    @Provides
    @Singleton
    internal fun provideApiStatsService(@DataRetrofit retrofit: Retrofit): APIStats =
        retrofit.create(APIStats::class.java)
}
