package androidx.databinding;

/** Root mapper that DataBindingUtil instantiates; generated per app by the data-binding compiler, written by hand here. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selsario.tdsfantasy.DataBinderMapperImpl());
  }
}
