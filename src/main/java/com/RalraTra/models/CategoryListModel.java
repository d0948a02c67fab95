/*
 * Holds a category's numeric ID and its title, both set once in the constructor and afterwards
 * read only through getters.
 */
package com.RalraTra.models;

public class CategoryListModel {
	
	private int CategoryID;
	private String CategotyTitle;
	
	public CategoryListModel(int CategoryID, String CategotyTitle){
		this.CategoryID=CategoryID;
		this.CategotyTitle=CategotyTitle;
			
	}

	public int getCategoryID() {
		return CategoryID;
	}


	public String getCategotyTitle() {
		return CategotyTitle;
	}

	
	

}
