/*
 * Holds one video row of the gallery: its row id, the int id of its category, and text fields for
 * the name, link, duration, description, image and type. In the seeded rows the tests check, the
 * URL is the watch link plus videoId, the description repeats the name, the image is empty and the
 * type is "youtube".
 */
package com.example.gallery;

public class Gallery {

	private int id;
	/**
	 * Int id of the owning category; the single seeded category has id 1.
	 */
	private int cId;
	private String videoName;
	private String videoUrl;
	/**
	 * Duration as display text such as "9:51", never parsed into a number here.
	 */
	private String duration;
	private String categoryName;
	private String videoId;
	private String description;
	private String imageUrl;
	private String videoType;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCId() {
		return cId;
	}

	public void setCId(int cId) {
		this.cId = cId;
	}

	public String getVideoName() {
		return videoName;
	}

	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}
}
