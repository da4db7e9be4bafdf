/*
 * Exercises the static article store shared by all tests, so each test that adds an article
 * removes it in a finally block to keep the count of three true for the others.
 */
package bookshop.utils;

import static bookshop.utils.BookShopBouchon.*;
import static org.junit.Assert.*;

import bookshop.modele.Article;

import org.junit.Test;

public class BookShopBouchonTest {

	@Test
	public void listeLesTroisArticles() {
		assertEquals(3, getAllArticles().size());
	}

	@Test
	public void filtreParFiliere() {
		// Its filiere is never set, so filtering must skip it without failing.
		Article sansFiliere = new Article();
		addArticle(sansFiliere);
		try {
			assertEquals(2, getAllArticlesFromFiliere("FILIERE1").size());
		} finally {
			getAllArticles().remove(sansFiliere);
		}
	}

	@Test
	public void trouveParNumero() {
		assertEquals(8, getArticleFromNumero(3).getPrix(), 0);
		assertNull(getArticleFromNumero(99));
	}

	@Test
	public void ajouteUnArticle() {
		Article article = new Article();
		article.setNumeroArticle(4);
		addArticle(article);
		try {
			assertSame(article, getArticleFromNumero(4));
		} finally {
			getAllArticles().remove(article);
		}
	}
}
