/*
 * Model root whose name is taken from its resource file, with the extension removed. createName
 * builds on that name to propose configuration names that are not yet used. Each construction
 * registers the custom validator for the package, replacing any earlier registry entry.
 */
package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.sr5e1_dac.Configuration;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dac;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dacPackage;
import com.st.stellar.component.sr5e1_dac.validation.MySr5e1_dacValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class Sr5e1_dacImpl extends MSr5e1_dacImpl implements Sr5e1_dac {

	public Sr5e1_dacImpl() {
		super();

		EValidator.Registry.INSTANCE.put(Sr5e1_dacPackage.eINSTANCE, new EValidator.Descriptor() {
			@Override
			public EValidator getEValidator() {
				return MySr5e1_dacValidator.INSTANCE;
			}
		});
	}

	@SuppressWarnings("boxing")
	@Override
	public String createName() {
		// Tries counters from 1 upward. For example, with name "dac" and configs "dac1" and
		// "dac2", it returns "dac3".
		int i = 1;
		final List<String> name_list = ListExtensions.<Configuration, String>map(getConfigs(), (it) -> {
			return it.getName();
		});
		String chosen_name = this.getName() + i;
		boolean found = !name_list.contains(chosen_name);
		while (!found) {
			i++;

			chosen_name = this.getName() + i;
			found = !name_list.contains(chosen_name);
		}
		return chosen_name;
	}

	@Override
	public String getName() {
		// Needs the object to belong to a resource, because eResource() is dereferenced directly.
		return fileName(this.eResource().getURI());
	}

	/**
	 * For a last segment such as "my.dac.model" the result is "my.dac", since lastIndexOf cuts at
	 * the final dot. It returns null when there are no segments or no dot, and createName then
	 * yields "null1".
	 */
	private String fileName(URI uri) {
		int len = uri.segmentCount();
		if (len == 0) {
			return null;
		}
		String lastSegment = uri.segment(len - 1);
		int i = lastSegment.lastIndexOf(".");
		if (i < 0) {
			return null;
		} else {
			return lastSegment.substring(0, i);
		}
	}

} //Sr5e1_dacImpl
