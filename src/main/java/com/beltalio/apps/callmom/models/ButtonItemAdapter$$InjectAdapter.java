/*
 * Dagger binding that fills ButtonItemAdapter's contactResolver field. Its provide key is null, so
 * it never builds an adapter and only injects members into one made elsewhere. attach must resolve
 * the S binding before injectMembers runs, since injectMembers reads it.
 */
package com.beltalio.apps.callmom.models;

import com.beltalio.apps.algorepo.utils.S;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class ButtonItemAdapter$$InjectAdapter extends Binding<ButtonItemAdapter> implements MembersInjector<ButtonItemAdapter> {
  private Binding<S> resolverBinding;

  public ButtonItemAdapter$$InjectAdapter() {
    super(null, "members/com.beltalio.apps.callmom.models.ButtonItemAdapter", false, ButtonItemAdapter.class);
  }

  @Override
  public void injectMembers(ButtonItemAdapter object) {
    object.contactResolver = resolverBinding.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    resolverBinding = (Binding<S>) linker.requestBinding("com.beltalio.apps.algorepo.utils.S", ButtonItemAdapter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Listing the S binding as a members-injection dependency lets the graph check it ahead of
    // use.
    injectMembersBindings.add(resolverBinding);
  }

}
