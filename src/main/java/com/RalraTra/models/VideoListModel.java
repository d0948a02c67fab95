/*
 * Holds one video's ID, title, key and description, plus a thumbnail path built from the key
 * during construction. Fields are private and have only getters, so the thumbnail keeps matching
 * the key.
 */
package com.RalraTra.models;

public class VideoListModel {
	
	private int VideoID;
	private String VideoTitle;
	private String VideoKey;
	private String VideoDescription;
	private String VideoThumb;
	
	
	public VideoListModel(int VideoID, String VideoTitle, String VideoKey, String VideoDescription ){
		this.VideoID=VideoID;
		this.VideoTitle=VideoTitle;
		this.VideoKey=VideoKey;
		// The key argument is passed here, so key abc becomes thumbnail abc/mqdefault.jpg, and a
		// null key gives null/mqdefault.jpg.
		this.setVideoThumb(VideoKey);
		this.VideoDescription=VideoDescription;
			
	}

	// Thumbnail path is the video key followed by the medium-quality image name
	private void setVideoThumb(String VideoThumb) {
		this.VideoThumb = VideoThumb + "/mqdefault.jpg";
	}
	
	public int getVideoID() {
		return VideoID;
	}


	public String getVideoTitle() {
		return VideoTitle;
	}


	public String getVideoKey() {
		return VideoKey;
	}


	public String getVideoThumb() {
		return VideoThumb;
	}


	public String getVideoDescription() {
		return VideoDescription;
	}


	

}
