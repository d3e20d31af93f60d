/*
 * Sets the roundsRepo field of an OrderByItems instance from a Provider<RoundsRepo>. The
 * constructor or create keeps the provider, and each injectMembers call takes a RoundsRepo from it
 * and assigns it through injectRoundsRepo, which callers holding a repo can also use directly.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderByItems_MembersInjector implements MembersInjector<OrderByItems> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  public OrderByItems_MembersInjector(Provider<RoundsRepo> roundsRepoProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
  }

  public static MembersInjector<OrderByItems> create(Provider<RoundsRepo> roundsRepoProvider) {
    return new OrderByItems_MembersInjector(roundsRepoProvider);
  }

  @Override
  public void injectMembers(OrderByItems instance) {
    injectRoundsRepo(instance, roundsRepoProvider.get());
  }

  public static void injectRoundsRepo(OrderByItems instance, RoundsRepo roundsRepo) {
    instance.roundsRepo = roundsRepo;
  }
}
