/*
 * Keeps one in-memory catalogue of articles for the whole process, filled with three sample items
 * when the class loads. The lookups read this shared list, and addArticle appends to it, so later
 * callers see the added articles.
 */
package bookshop.utils;

import bookshop.modele.Article;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Classe fournissant la liste d'articles.
 */
public class BookShopBouchon {

	private static Collection<Article> articles = init();
	
	private static Collection<Article> init() {
		Collection<Article> articles = new ArrayList<Article>();
		Article article1 = new Article();
		article1.setNumeroArticle(1);
		article1.setFiliere("filiere1");
		article1.setPrix(12);
		articles.add(article1);
		Article article2 = new Article();
		article2.setNumeroArticle(2);
		article2.setFiliere("filiere1");
		article2.setPrix(15);
		articles.add(article2);
		Article article3 = new Article();
		article3.setNumeroArticle(3);
		article3.setFiliere("filiere2");
		article3.setPrix(8);
		articles.add(article3);
		return articles;
	}
	
	/**
	 * Returns the shared collection itself, so changes made through it alter the catalogue.
	 */
	public static Collection<Article> getAllArticles() {
		return articles;
	}

	/**
	 * Matches ignoring case and skips articles with no filiere, so "FILIERE1" returns articles 1
	 * and 2.
	 */
	public static Collection<Article> getAllArticlesFromFiliere(String filiere) {
		ArrayList<Article> retour = new ArrayList<Article>();
		for(Article a : articles) {
			if(a.getFiliere() != null && a.getFiliere().equalsIgnoreCase(filiere))
				retour.add(a);
		}
		return retour;
	}
	
	/**
	 * Returns the first article with that number, or null if none matches, so 4 gives null.
	 */
	public static Article getArticleFromNumero(int numero) {
		for(Article a : articles){
			if(a.getNumeroArticle() == numero)
				return a;
		}
		return null;
	}
	
	public static void addArticle(Article a) {
		articles.add(a);
	}
}
