/*
 * Groups a titled list of Radio entries. getRadios returns the stored list reference, so caller
 * edits change this object's list.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

import java.util.List;

public class AreaRadio {
	private String title;
	private List< Radio > radios;

	public List< Radio > getRadios () {
		return radios;
	}

	public void setRadios ( List< Radio > radios ) {
		this.radios = radios;
	}

	public String getTitle () {
		return title;
	}

	public void setTitle ( String title ) {
		this.title = title;
	}
}
