package androidx.databinding;

/**
 * The app's binder mapper, which DataBindingUtil instantiates by this name: the app package's
 * mapper and, through its dependencies, those of the library packages.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalrerio.humtemp.DataBinderMapperImpl());
  }
}
