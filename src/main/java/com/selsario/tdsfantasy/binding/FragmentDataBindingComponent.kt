/*
 * Gives data binding one FragmentBindingAdapters instance per component, so every view bound with
 * it loads images through the same fragment.
 */
package com.selsario.tdsfantasy.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

/**
 * A data binding component that carries the inflating fragment to [FragmentBindingAdapters].
 */
class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {
    private val adapter = FragmentBindingAdapters(fragment)

    override fun getFragmentBindingAdapters() = adapter
}
