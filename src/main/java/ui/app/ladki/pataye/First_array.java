/*
 * Holds one list entry's id, title and files string. A static list is shared by the whole class
 * and is read and replaced through getArr and setArr.
 */
package ui.app.ladki.pataye;

import java.util.ArrayList;

public class First_array {

	/**
	 * Stays null until setArr is called.
	 */
	static ArrayList<First_array> arr;
	int fileId;
	String fielTitle;
	String files;

	public static ArrayList<First_array> getArr() {
		return arr;
	}

	public static void setArr(ArrayList<First_array> arr) {
		First_array.arr = arr;
	}

	public int getfileId() {
		return fileId;
	}

	public void setfileId(int fileId) {
		this.fileId = fileId;
	}

	public String getfielTitle() {
		return fielTitle;
	}

	public void setfielTitle(String fielTitle) {
		this.fielTitle = fielTitle;
	}

	public String getfiles() {
		return files;
	}

	public void setfiles(String files) {
		this.files = files;
	}

}
