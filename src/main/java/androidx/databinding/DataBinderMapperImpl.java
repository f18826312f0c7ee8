package androidx.databinding;

/**
 * The app's mapper: the app module's mapper plus, through its collectDependencies, the mappers of
 * the library modules. DataBindingUtil asks this one for every layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calrotro.app.browser.DataBinderMapperImpl());
  }
}
