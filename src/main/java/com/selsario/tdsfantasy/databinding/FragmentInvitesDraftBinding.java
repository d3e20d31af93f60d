/*
 * Abstract base for bindings of the fragment_invites_draft layout. It holds a draft-league
 * InvitesViewModel as a bindable field and provides static inflate and bind factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_invites_draft and cast the result to this type. Subclasses supply
 * setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel;

public abstract class FragmentInvitesDraftBinding extends ViewDataBinding {

	@Bindable
	protected InvitesViewModel mViewModel;

	/**
	 * _localFieldCount is the number of observed slots the concrete subclass uses.
	 */
	protected FragmentInvitesDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount
			);
	}

	public abstract void setViewModel(@Nullable InvitesViewModel ViewModel);

	@Nullable
	public InvitesViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentInvitesDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Inflates into root and attaches only when attachToRoot is true.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentInvitesDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentInvitesDraftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invites_draft, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentInvitesDraftBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentInvitesDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (FragmentInvitesDraftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invites_draft, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentInvitesDraftBinding bind(@NonNull View view) {
		// Binds a view already inflated from fragment_invites_draft, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentInvitesDraftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (FragmentInvitesDraftBinding) bind(bindingComponent, view, R.layout.fragment_invites_draft);
	}
}
