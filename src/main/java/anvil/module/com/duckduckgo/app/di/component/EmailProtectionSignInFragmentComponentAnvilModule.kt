package anvil.module.com.duckduckgo.app.di.component

import dagger.Module

/**
 * Holder of the modules Anvil merges into EmailProtectionSignInFragmentComponent. Nothing is contributed to
 * ActivityObjectGraph in this app, so it declares no bindings.
 */
@Module
abstract class EmailProtectionSignInFragmentComponentAnvilModule
