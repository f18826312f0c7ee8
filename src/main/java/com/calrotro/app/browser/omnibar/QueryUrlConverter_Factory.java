/*
 * Dagger factory that builds a new QueryUrlConverter on every get(), resolving a RequestRewriter
 * from its provider at that call. QueryUrlConverter's @Inject constructor takes only that one
 * dependency, so newInstance can build a converter directly from a rewriter.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.RequestRewriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryUrlConverter_Factory implements Factory<QueryUrlConverter> {
  private final Provider<RequestRewriter> requestRewriterProvider;

  public QueryUrlConverter_Factory(Provider<RequestRewriter> requestRewriterProvider) {
    this.requestRewriterProvider = requestRewriterProvider;
  }

  @Override
  public QueryUrlConverter get() {
    return newInstance(requestRewriterProvider.get());
  }

  public static QueryUrlConverter_Factory create(Provider<RequestRewriter> requestRewriterProvider) {
    return new QueryUrlConverter_Factory(requestRewriterProvider);
  }

  public static QueryUrlConverter newInstance(RequestRewriter requestRewriter) {
    return new QueryUrlConverter(requestRewriter);
  }
}
