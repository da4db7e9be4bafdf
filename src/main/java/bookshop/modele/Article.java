/*
 * Serializable bean that holds an article's number, filiere and price, each set and read through a
 * plain getter and setter with no validation.
 */
package bookshop.modele;

import java.io.Serializable;

public class Article implements Serializable {

	private int numeroArticle;
	private String filiere;
	/**
	 * The price is a double, so amounts are subject to binary floating-point rounding.
	 */
	private double prix;

	public int getNumeroArticle() {
		return numeroArticle;
	}

	public void setNumeroArticle(int numeroArticle) {
		this.numeroArticle = numeroArticle;
	}

	public String getFiliere() {
		return filiere;
	}

	public void setFiliere(String filiere) {
		this.filiere = filiere;
	}

	public double getPrix() {
		return prix;
	}

	public void setPrix(double prix) {
		this.prix = prix;
	}

}
