/*
 * Keeps the loaded article list for the search screen. It saves the list into a Bundle with
 * Parceler under "arg_articles" and restores it the same way. Applying the state hands the list
 * back to the view through setContent.
 */
package com.ralnotec.sdk.helpsupport.search;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import java.util.List;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class HelpSearchViewState implements RestorableViewState<HelpSearchView> {
  public List<ZendeskArticle> articles;

  @Override public void apply(HelpSearchView view, boolean retained) {
    // Called for both retained and restored states; articles is null if nothing was loaded or
    // saved.
    view.setContent(articles);
  }

  @Override public void saveInstanceState(@NonNull Bundle out) {
    out.putParcelable("arg_articles",
        Parcels.wrap(articles));
  }

  @Override public RestorableViewState<HelpSearchView> restoreInstanceState(Bundle in) {
    articles = Parcels.unwrap(in.getParcelable("arg_articles"));
    return this;
  }

  public void setArticles(List<ZendeskArticle> articles) {
    this.articles = articles;
  }

  public List<ZendeskArticle> getArticles() {
    return articles;
  }
}
